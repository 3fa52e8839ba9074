/*
 * Lets a signed-in user join one tournament entry as a team of one, two or four players, paying
 * from the balances in their Firebase Realtime Database record. The tournament id arrives as an
 * intent extra. One child listener copies that tournament's fee, filled count, capacity and
 * participant text into fields and decides which team sizes and button state to show; another
 * copies the user's balances and counters from their own record. Picking a team size sets Joiners
 * and re-checks funds, and the join button opens a confirmation dialog. Its confirm calls writers
 * that update the tournament, the user's balance, per-player join entries and history, then open
 * the success screen after two seconds.
 */
package com.bd.tournament;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All state sits in instance fields shared by the listeners, radio handlers, dialogs and writers.
 * Nothing is restored from the saved-instance bundle, so a recreated activity starts at zero and
 * refills everything from the database listeners.
 */
public class ZihadJoinActivity extends AppCompatActivity {
	
	/**
	 * One Timer whose background thread runs the delayed move to the success screen; _Join1,
	 * _Join2, _Join4 and _Player1 each schedule a single task on it.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear16;
	private ScrollView vscroll1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview3;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear13;
	private TextView title;
	private LinearLayout linear4;
	private TextView textview11;
	private LinearLayout linear5;
	private TextView textview12;
	private LinearLayout linear6;
	private TextView textview13;
	private LinearLayout linear10;
	private TextView textview2;
	private TextView Balance;
	private TextView textview4;
	private TextView fee;
	private TextView textview6;
	private TextView teamfee;
	private LinearLayout linear11;
	private TextView spotleft;
	private TextView TextView;
	private LinearLayout linear14;
	private TextView textview8;
	private LinearLayout linear15;
	private TextView textview9;
	private TextView textview10;
	private TextInputLayout textinputlayout1;
	private TextInputLayout textinputlayout2;
	private TextInputLayout textinputlayout3;
	private TextInputLayout textinputlayout4;
	private TextView type;
	private RadioButton radiobutton1;
	private RadioButton radiobutton2;
	private RadioButton radiobutton3;
	private EditText edittext1;
	private EditText edittext2;
	private EditText edittext3;
	private EditText edittext4;
	private TextView error;
	private Button join;
	
	/**
	 * Default database instance; every DatabaseReference field below is taken from it in its field
	 * initializer, before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ProgressDialog prog;
	/**
	 * Counter from the user's record. Below 1 it selects the first-join branch of the writers,
	 * which also writes a SharedPreferences value and an entry under OK; every balance update
	 * stores Played + 1 back, so the next user-record callback moves it past 1.
	 */
	private double Played = 0;
	/**
	 * Main balance parsed from the user's record. The radio handlers and writers test it against
	 * the fee first and fall back to MainBalance + winbalance only when it alone is short. It
	 * stays 0 until the user-record listener has delivered this user's record.
	 */
	private double MainBalance = 0;
	/**
	 * Per-player fee of the selected tournament, parsed from its record. The radio handlers copy
	 * it into JoinBalance, and the success screen receives it truncated to a whole number.
	 */
	private double EntryFee = 0;
	/**
	 * Places already filled in the tournament. New join entries get positions Joined + 1 up to
	 * Joined + n, and the tournament's count field is rewritten as Joined + n. Because the
	 * tournament listener refreshes it on every change, a join by another user raises it before
	 * this user confirms.
	 */
	private double Joined = 0;
	/**
	 * Participant text already stored on the tournament. Writers append the new names, each
	 * followed by a blank line, unless it equals a fixed value, in which case the new names
	 * replace it.
	 */
	private String Participate = "";
	/**
	 * Team size chosen by the radio buttons: 1, 2 or 4. It is 0 until a size is checked, and the
	 * join click handler picks its dialog and writer by comparing against these three values.
	 */
	private double Joiners = 0;
	/**
	 * Per-player fee copied from EntryFee when a size is checked. Checks multiply it by the team
	 * size, e.g. fee 20 with four players needs 80.
	 */
	private double JoinBalance = 0;
	/**
	 * Joined + 1, computed in each radio handler. The test Player > nextJoined - 1 is the same as
	 * Player > Joined.
	 */
	private double nextJoined = 0;
	/**
	 * Capacity of the tournament from its record; joining is allowed only while it exceeds Joined.
	 */
	private double Player = 0;
	/**
	 * Total places from the tournament record; used only for the spots-left text, playerneed -
	 * Joined.
	 */
	private double playerneed = 0;
	private HashMap<String, Object> tempData = new HashMap<>();
	/**
	 * Update map for the tournament record: the user's uid as a key with a fixed marker, the new
	 * filled count and the new participant text. The uid key is what the tournament listener later
	 * tests with containsKey to disable the button.
	 */
	private HashMap<String, Object> Box = new HashMap<>();
	private String one = "";
	private String two = "";
	private String three = "";
	private String four = "";
	/**
	 * Update map for the user's record: the new balance field or fields plus Played + 1.
	 */
	private HashMap<String, Object> Create = new HashMap<>();
	/**
	 * Push key of the most recent join entry. Writers reassign it before each player's entry, so
	 * after _Join4 it holds the key of the fourth entry.
	 */
	private String JoinKey = "";
	private HashMap<String, Object> Map = new HashMap<>();
	private HashMap<String, Object> historyData = new HashMap<>();
	/**
	 * Push key of the history record of the current join. It is also stored in each join entry,
	 * linking the players of one team to a single history record.
	 */
	private String HKey = "";
	private String Key = "";
	private double Vertualbalance = 0;
	private double wdbalance = 0;
	/**
	 * Second balance from the user's record. It counts toward the fee only together with
	 * MainBalance, when MainBalance alone is below the fee.
	 */
	private double winbalance = 0;
	private double newbalance = 0;
	private double mplayed = 0;
		
	private TimerTask t;
	private FirebaseAuth Auth;
	private OnCompleteListener<Void> Auth_updateEmailListener;
	private OnCompleteListener<Void> Auth_updatePasswordListener;
	private OnCompleteListener<Void> Auth_emailVerificationSentListener;
	private OnCompleteListener<Void> Auth_deleteUserListener;
	private OnCompleteListener<AuthResult> Auth_phoneAuthListener;
	private OnCompleteListener<Void> Auth_updateProfileListener;
	private OnCompleteListener<AuthResult> Auth_googleSignInListener;
	private OnCompleteListener<AuthResult> _Auth_create_user_listener;
	private OnCompleteListener<AuthResult> _Auth_sign_in_listener;
	private OnCompleteListener<Void> _Auth_reset_password_listener;
	private String FKey = "";
	private double Fbl = 0;
	private HashMap<String, Object> maper = new HashMap<>();
	private HashMap<String, Object> shohan_statices = new HashMap<>();
	private String FBkey = "";
	private String statice = "";
	private double statics = 0;
	private String Token = "";
	private String Skey = "";
	/**
	 * Counter from the user's record. _Join1 writes S1 + 1 both into a new statistics entry and
	 * back into the user's record.
	 */
	private double S1 = 0;
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * String from the user's record, copied into each join entry written by _Join1, _Join2 and
	 * _Join4.
	 */
	private String token = "";
	private HashMap<String, Object> Max = new HashMap<>();
	/**
	 * Private SharedPreferences file; first-join branches and _Join4 and _Joiner2 write one string
	 * value into it with commit().
	 */
	private SharedPreferences SHOHAN_ST;
	
	/**
	 * Join entries, one child per player under a client-generated push key.
	 */
	private DatabaseReference Joining = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _Joining_child_listener;
	/**
	 * Tournament records keyed by tournament id; the child whose key equals the intent extra is
	 * the one this screen shows and updates.
	 */
	private DatabaseReference Free_Fire = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _Free_Fire_child_listener;
	/**
	 * History records, one per confirmed join, under a push key held in HKey.
	 */
	private DatabaseReference History = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _History_child_listener;
	private Calendar Cal = Calendar.getInstance();
	/**
	 * One Intent reused for the wallet screen and the success screen. Extras put on it before one
	 * navigation stay on it for any later one.
	 */
	private Intent i = new Intent();
	/**
	 * Per-user node written under the uid on a first join.
	 */
	private DatabaseReference OK = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _OK_child_listener;
	/**
	 * Statistics entries pushed by _Join1, each carrying S1 + 1.
	 */
	private DatabaseReference SHOHAN_STATICES = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _SHOHAN_STATICES_child_listener;
	/**
	 * Per-user node mapping the uid to the push key of the latest statistics entry.
	 */
	private DatabaseReference STAT = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _STAT_child_listener;
	private DatabaseReference Notice = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _Notice_child_listener;
	/**
	 * Per-user records keyed by uid: the source of the balances and counters read below and the
	 * target of every balance update.
	 */
	private DatabaseReference Forhad = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _Forhad_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zihad_join);
		// initialize binds every view and attaches all listeners. Listener callbacks arrive later
		// on the main thread, after onCreate returns.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// initializeLogic hides the name fields and team rows. The tournament listener and radio
		// handlers are what make them visible again.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear16 = findViewById(R.id.linear16);
		vscroll1 = findViewById(R.id.vscroll1);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		textview3 = findViewById(R.id.textview3);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear13 = findViewById(R.id.linear13);
		title = findViewById(R.id.title);
		linear4 = findViewById(R.id.linear4);
		textview11 = findViewById(R.id.textview11);
		linear5 = findViewById(R.id.linear5);
		textview12 = findViewById(R.id.textview12);
		linear6 = findViewById(R.id.linear6);
		textview13 = findViewById(R.id.textview13);
		linear10 = findViewById(R.id.linear10);
		textview2 = findViewById(R.id.textview2);
		Balance = findViewById(R.id.Balance);
		textview4 = findViewById(R.id.textview4);
		fee = findViewById(R.id.fee);
		textview6 = findViewById(R.id.textview6);
		teamfee = findViewById(R.id.teamfee);
		linear11 = findViewById(R.id.linear11);
		spotleft = findViewById(R.id.spotleft);
		TextView = findViewById(R.id.TextView);
		linear14 = findViewById(R.id.linear14);
		textview8 = findViewById(R.id.textview8);
		linear15 = findViewById(R.id.linear15);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		textinputlayout1 = findViewById(R.id.textinputlayout1);
		textinputlayout2 = findViewById(R.id.textinputlayout2);
		textinputlayout3 = findViewById(R.id.textinputlayout3);
		textinputlayout4 = findViewById(R.id.textinputlayout4);
		type = findViewById(R.id.type);
		radiobutton1 = findViewById(R.id.radiobutton1);
		radiobutton2 = findViewById(R.id.radiobutton2);
		radiobutton3 = findViewById(R.id.radiobutton3);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		edittext3 = findViewById(R.id.edittext3);
		edittext4 = findViewById(R.id.edittext4);
		error = findViewById(R.id.error);
		join = findViewById(R.id.join);
		Auth = FirebaseAuth.getInstance();
		// Private preferences file, opened once here and written by the join writers.
		SHOHAN_ST = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		
		// Acts only when the button becomes checked. Unchecking the other two below fires their
		// listeners with false, and they return without doing anything.
		radiobutton1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					Joiners = 1;
					JoinBalance = EntryFee;
					// All four name fields are cleared so names typed for another team size are
					// never submitted with this one.
					edittext1.setText("");
					edittext2.setText("");
					edittext3.setText("");
					edittext4.setText("");
					nextJoined = Joined + 1;
					radiobutton3.setChecked(false);
					radiobutton2.setChecked(false);
					// A one-player entry needs only the first name field; the team-fee row and the
					// other fields are hidden.
					textinputlayout3.setVisibility(View.GONE);
					textinputlayout2.setVisibility(View.GONE);
					linear6.setVisibility(View.GONE);
					textinputlayout4.setVisibility(View.GONE);
					textinputlayout1.setVisibility(View.VISIBLE);
					join.setVisibility(View.VISIBLE);
					TextView.setText(StringFogImpl.decrypt(""));
					// Same as Player > Joined. E.g. Player 48 and Joined 47 keeps joining open;
					// Joined 48 goes to the disabled branch.
					if (Player > nextJoined - 1) {
						// The negated OR is true only when MainBalance < JoinBalance and
						// MainBalance + winbalance < JoinBalance. E.g. fee 20, main 10, win 5: 15
						// < 20, so the error shows; with win 15 the total is 25 and it hides. The
						// button stays enabled either way but gets different text, and the click
						// handler compares that text to choose between the wallet screen and
						// joining.
						if (!(MainBalance == JoinBalance || MainBalance > JoinBalance || MainBalance + winbalance == JoinBalance || MainBalance + winbalance > JoinBalance)) {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.VISIBLE);
							// Anonymous GradientDrawable subclass whose getIns sets an 8 px corner
							// radius and a fill colour and returns itself, so it can be built in
							// one expression.
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.GONE);
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
					}
					else {
						// No places left: the button is disabled, so the click handler cannot run
						// for this size.
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						error.setVisibility(View.GONE);
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
				}
			}
		});
		
		// Two-player entry: the same steps as the one-player handler, with the fee doubled.
		radiobutton2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					Joiners = 2;
					JoinBalance = EntryFee;
					edittext1.setText("");
					edittext2.setText("");
					edittext3.setText("");
					edittext4.setText("");
					nextJoined = Joined + 1;
					radiobutton3.setChecked(false);
					radiobutton1.setChecked(false);
					// Team fee is EntryFee * 2 truncated to a whole number, e.g. 12.5 * 2 = 25
					// gives "25"; 10.25 * 2 = 20.5 gives "20".
					teamfee.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(EntryFee * 2))));
					textinputlayout4.setVisibility(View.GONE);
					textinputlayout2.setVisibility(View.VISIBLE);
					textinputlayout3.setVisibility(View.GONE);
					textinputlayout1.setVisibility(View.VISIBLE);
					linear6.setVisibility(View.VISIBLE);
					join.setVisibility(View.VISIBLE);
					TextView.setText(StringFogImpl.decrypt(""));
					if (Player > nextJoined - 1) {
						// Needs twice the fee. E.g. fee 20 needs 40; main 30 and win 5 give 35 <
						// 40, so the error shows.
						if (!(MainBalance == JoinBalance * 2 || MainBalance > JoinBalance * 2 || MainBalance + winbalance == JoinBalance * 2 || MainBalance + winbalance > JoinBalance * 2)) {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.VISIBLE);
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.GONE);
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
					}
					else {
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						error.setVisibility(View.GONE);
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
				}
			}
		});
		
		// Four-player entry: all four name fields and the team-fee row are shown.
		radiobutton3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					Joiners = 4;
					JoinBalance = EntryFee;
					edittext1.setText("");
					edittext2.setText("");
					edittext3.setText("");
					edittext4.setText("");
					nextJoined = Joined + 1;
					radiobutton2.setChecked(false);
					radiobutton1.setChecked(false);
					textinputlayout4.setVisibility(View.VISIBLE);
					// Team fee is EntryFee * 4 truncated, e.g. 7.5 * 4 = 30 gives "30".
					teamfee.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(EntryFee * 4))));
					linear6.setVisibility(View.VISIBLE);
					textinputlayout2.setVisibility(View.VISIBLE);
					textinputlayout4.setVisibility(View.VISIBLE);
					textinputlayout1.setVisibility(View.VISIBLE);
					textinputlayout3.setVisibility(View.VISIBLE);
					join.setVisibility(View.VISIBLE);
					TextView.setText(StringFogImpl.decrypt(""));
					if (Player > nextJoined - 1) {
						// Needs four times the fee. E.g. fee 20 needs 80; main 50 and win 30 reach
						// exactly 80, which passes through the equality test.
						if (!(MainBalance == JoinBalance * 4 || MainBalance > JoinBalance * 4 || MainBalance + winbalance == JoinBalance * 4 || MainBalance + winbalance > JoinBalance * 4)) {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.VISIBLE);
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							join.setEnabled(true);
							join.setText(StringFogImpl.decrypt(""));
							error.setVisibility(View.GONE);
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
					}
					else {
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						error.setVisibility(View.GONE);
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
				}
			}
		});
		
		join.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// If the button carries the text being compared here, the click opens the wallet
				// screen and nothing is joined.
				if (join.getText().toString().equals(StringFogImpl.decrypt(""))) {
					i.setClass(getApplicationContext(), MywalletActivity.class);
					startActivity(i);
					overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
				}
				else {
					// The names are copied into fields so the dialog can show them and the writers
					// read the same snapshot of the form.
					one = edittext1.getText().toString();
					two = edittext2.getText().toString();
					three = edittext3.getText().toString();
					four = edittext4.getText().toString();
					// The hidden TextView's text serves as a marker. When it is empty the dialog
					// shows only the first name and confirm goes to _Player1, without the
					// empty-name check the later branches make.
					if (TextView.getText().toString().equals("")) {
						final AlertDialog dialog = new AlertDialog.Builder(ZihadJoinActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.joinm, null);
						// A transparent window background lets the inflated layout's own shape
						// show instead of the default dialog frame.
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setView(convertView);
						LinearLayout L1 = (LinearLayout) convertView.findViewById(R.id.L1);
						LinearLayout L2 = (LinearLayout) convertView.findViewById(R.id.L2);
						TextView T1 = (TextView) convertView.findViewById(R.id.T1);
						T1.setText(one);
						TextView T2 = (TextView) convertView.findViewById(R.id.T2);
						T2.setText(two);
						// Only the first name row is shown for a single player; the other three
						// rows keep their text but are hidden.
						T2.setVisibility(View.GONE);
						TextView T3 = (TextView) convertView.findViewById(R.id.T3);
						T3.setText(three);
						T3.setVisibility(View.GONE);
						TextView T4 = (TextView) convertView.findViewById(R.id.T4);
						T4.setText(four);
						T4.setVisibility(View.GONE);
						Button CONFIRM = (Button) convertView.findViewById(R.id.CONFIRM);
						CONFIRM.setText(StringFogImpl.decrypt(""));
						CONFIRM.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF000000));
						CONFIRM.setElevation(10);
						Button CANCEL = (Button) convertView.findViewById(R.id.CANCEL);
						CANCEL.setText(StringFogImpl.decrypt(""));
						CANCEL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF9E9E9E));
						CANCEL.setElevation(10);
						CONFIRM.setOnClickListener(new View.OnClickListener() {
							@Override
							 public void onClick(View _view) {
								// _Player1 updates the tournament and balance, writes one join
								// entry and one history record, and schedules the move to the
								// success screen.
								_Player1();
								
							}
						});
						CANCEL.setOnClickListener(new View.OnClickListener() {
							@Override
							 public void onClick(View _view) {
								// Cancel only closes the dialog; nothing has been written at this
								// point.
								dialog.dismiss();
								
							}
						});
						
						dialog.show();
					}
					else {
						// One-player entry: confirming needs a non-empty first name, otherwise
						// only a message is shown.
						if (Joiners == 1) {
							if (!edittext1.getText().toString().equals("")) {
								final AlertDialog dialog = new AlertDialog.Builder(ZihadJoinActivity.this).create();
								LayoutInflater inflater = getLayoutInflater();
								View convertView = inflater.inflate(R.layout.joinm, null);
								dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
								dialog.setView(convertView);
								LinearLayout L1 = (LinearLayout) convertView.findViewById(R.id.L1);
								LinearLayout L2 = (LinearLayout) convertView.findViewById(R.id.L2);
								TextView T1 = (TextView) convertView.findViewById(R.id.T1);
								T1.setText(one);
								TextView T2 = (TextView) convertView.findViewById(R.id.T2);
								T2.setText(two);
								T2.setVisibility(View.GONE);
								TextView T3 = (TextView) convertView.findViewById(R.id.T3);
								T3.setText(three);
								T3.setVisibility(View.GONE);
								TextView T4 = (TextView) convertView.findViewById(R.id.T4);
								T4.setText(four);
								T4.setVisibility(View.GONE);
								Button CONFIRM = (Button) convertView.findViewById(R.id.CONFIRM);
								CONFIRM.setText(StringFogImpl.decrypt(""));
								CONFIRM.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF000000));
								CONFIRM.setElevation(10);
								Button CANCEL = (Button) convertView.findViewById(R.id.CANCEL);
								CANCEL.setText(StringFogImpl.decrypt(""));
								CANCEL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF9E9E9E));
								CANCEL.setElevation(10);
								CONFIRM.setOnClickListener(new View.OnClickListener() {
									@Override
									 public void onClick(View _view) {
										// _Join1 writes the join entry, history and statistics and
										// schedules navigation; _Player2 writes the tournament and
										// balance updates. Both run synchronously before the 2000
										// ms timer task fires.
										_Join1();
										_Player2();
										
									}
								});
								CANCEL.setOnClickListener(new View.OnClickListener() {
									@Override
									 public void onClick(View _view) {
										dialog.dismiss();
										
									}
								});
								
								dialog.show();
							}
							else {
								SketchwareUtil.showMessage(getApplicationContext(), StringFogImpl.decrypt(""));
							}
						}
						else {
							if (!TextView.getText().toString().equals("")) {
								if (Joiners == 2) {
									// Two-player entry: both of the first two names must be
									// non-empty before the dialog opens.
									if (!edittext1.getText().toString().equals("") && !edittext2.getText().toString().equals("")) {
										final AlertDialog dialog = new AlertDialog.Builder(ZihadJoinActivity.this).create();
										LayoutInflater inflater = getLayoutInflater();
										View convertView = inflater.inflate(R.layout.joinm, null);
										dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
										dialog.setView(convertView);
										LinearLayout L1 = (LinearLayout) convertView.findViewById(R.id.L1);
										LinearLayout L2 = (LinearLayout) convertView.findViewById(R.id.L2);
										TextView T1 = (TextView) convertView.findViewById(R.id.T1);
										T1.setText(one);
										TextView T2 = (TextView) convertView.findViewById(R.id.T2);
										T2.setText(two);
										// Second name row shown; rows three and four stay hidden
										// for a two-player team.
										T2.setVisibility(View.VISIBLE);
										TextView T3 = (TextView) convertView.findViewById(R.id.T3);
										T3.setText(three);
										T3.setVisibility(View.GONE);
										TextView T4 = (TextView) convertView.findViewById(R.id.T4);
										T4.setText(four);
										T4.setVisibility(View.GONE);
										Button CONFIRM = (Button) convertView.findViewById(R.id.CONFIRM);
										CONFIRM.setText(StringFogImpl.decrypt(""));
										CONFIRM.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF000000));
										CONFIRM.setElevation(10);
										Button CANCEL = (Button) convertView.findViewById(R.id.CANCEL);
										CANCEL.setText(StringFogImpl.decrypt(""));
										CANCEL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF9E9E9E));
										CANCEL.setElevation(10);
										CONFIRM.setOnClickListener(new View.OnClickListener() {
											@Override
											 public void onClick(View _view) {
												// _Join2 writes both players' join entries and one
												// history record and schedules navigation; _Joiner2
												// writes the tournament count Joined + 2 and the
												// balance.
												_Join2();
												_Joiner2();
												
											}
										});
										CANCEL.setOnClickListener(new View.OnClickListener() {
											@Override
											 public void onClick(View _view) {
												dialog.dismiss();
												
											}
										});
										
										dialog.show();
									}
									else {
										FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.INFO, false).show();
										FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
										JoinKey = Joining.push().getKey();
									}
								}
								else {
									if (Joiners == 4) {
										// Four-player entry: all four names must be non-empty
										// before the dialog opens.
										if (!edittext1.getText().toString().equals("") && !edittext2.getText().toString().equals("") && !edittext3.getText().toString().equals("") && !edittext4.getText().toString().equals("")) {
											final AlertDialog dialog = new AlertDialog.Builder(ZihadJoinActivity.this).create();
											LayoutInflater inflater = getLayoutInflater();
											View convertView = inflater.inflate(R.layout.joinm, null);
											dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
											dialog.setView(convertView);
											LinearLayout L1 = (LinearLayout) convertView.findViewById(R.id.L1);
											LinearLayout L2 = (LinearLayout) convertView.findViewById(R.id.L2);
											TextView T1 = (TextView) convertView.findViewById(R.id.T1);
											T1.setText(one);
											TextView T2 = (TextView) convertView.findViewById(R.id.T2);
											T2.setText(two);
											T2.setVisibility(View.VISIBLE);
											TextView T3 = (TextView) convertView.findViewById(R.id.T3);
											T3.setText(three);
											T3.setVisibility(View.VISIBLE);
											TextView T4 = (TextView) convertView.findViewById(R.id.T4);
											T4.setText(four);
											T4.setVisibility(View.VISIBLE);
											Button CONFIRM = (Button) convertView.findViewById(R.id.CONFIRM);
											CONFIRM.setText(StringFogImpl.decrypt(""));
											CONFIRM.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF000000));
											CONFIRM.setElevation(10);
											Button CANCEL = (Button) convertView.findViewById(R.id.CANCEL);
											CANCEL.setText(StringFogImpl.decrypt(""));
											CANCEL.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; }  }.getIns(8, 0xFF9E9E9E));
											CANCEL.setElevation(10);
											CONFIRM.setOnClickListener(new View.OnClickListener() {
												@Override
												 public void onClick(View _view) {
													// Builds the tournament update: uid marker, count
													// Joined + 4, and the four names each followed by a
													// blank line. E.g. Participate "A\n\n" plus names B,
													// C, D, E gives "A\n\nB\n\nC\n\nD\n\nE\n\n".
													Box = new HashMap<>(); Box.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringFogImpl.decrypt("")); Box.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 4))); if (Participate.equals(StringFogImpl.decrypt(""))) { Box.put(StringFogImpl.decrypt(""), edittext1.getText().toString().concat("\n\n".concat(edittext2.getText().toString().concat("\n\n".concat(edittext3.getText().toString().concat("\n\n".concat(edittext4.getText().toString().concat("\n\n")))))))); } else { Box.put(StringFogImpl.decrypt(""), Participate.concat(edittext1.getText().toString().concat("\n\n".concat(edittext2.getText().toString().concat("\n\n".concat(edittext3.getText().toString().concat("\n\n".concat(edittext4.getText().toString().concat("\n\n"))))))))); }
													// The tournament record named by the intent extra is
													// updated first, before either balance branch below
													// runs.
													Free_Fire.child(getIntent().getStringExtra(StringFogImpl.decrypt(""))).updateChildren(Box);
													// A user who has played before goes through _Join4,
													// which does the balance update, writes the four
													// join entries and history, and navigates.
													if (!(Played < 1)) {
														_Join4();
														
													}
													else {
														Box.clear();
														Create = new HashMap<>();
														// If MainBalance >= JoinBalance, the main balance
														// field becomes MainBalance - 4 * JoinBalance,
														// truncated. E.g. main 100, fee 20: 100 - 80 = 20.
														if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
															// Otherwise, if main plus win covers JoinBalance,
															// one field gets a fixed value and another gets
															// MainBalance + winbalance - EntryFee as a double
															// string. E.g. main 10, win 15, fee 20 gives "5.0".
															// If neither holds, Create carries only the Played
															// count.
															if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
																Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
																Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
															}
														}
														else {
															Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 4 * JoinBalance)));
														}
														// Played + 1 is written in every case, moving this
														// user out of the first-join branch on the next
														// user-record callback.
														Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
														Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
														Create.clear();
														// commit() writes synchronously and blocks until the
														// value is stored.
														SHOHAN_ST.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
														// Writes one fixed field under this user's uid in
														// the first-join node.
														maper = new HashMap<>(); maper.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); OK.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maper); maper.clear();
													}
													
												}
											});
											CANCEL.setOnClickListener(new View.OnClickListener() {
												@Override
												 public void onClick(View _view) {
													dialog.dismiss();
													
												}
											});
											
											dialog.show();
										}
										else {
											FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.INFO, false).show();
										}
									}
								}
							}
							else {
								FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.INFO, false).show();
							}
						}
					}
				}
			}
		});
		
		_Joining_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// The listener stays attached until onDestroy removes it.
		Joining.addChildEventListener(_Joining_child_listener);
		
		// When attached, onChildAdded fires once for each existing tournament and then for each
		// new one. Only the child whose key equals the intent extra changes any state.
		_Free_Fire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
					// Each field is read with get(...).toString(); a missing field makes toString
					// throw NullPointerException, and a non-numeric one makes parseDouble throw
					// NumberFormatException.
					EntryFee = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Joined = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Player = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Participate = _childValue.get(StringFogImpl.decrypt("")).toString();
					playerneed = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					title.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					fee.setText(StringFogImpl.decrypt("").concat(_childValue.get(StringFogImpl.decrypt("")).toString()));
					error.setVisibility(View.GONE);
					textview8.setVisibility(View.VISIBLE);
					// Spots left is playerneed - Joined truncated, e.g. 48 - 30 = 18, followed by
					// a fixed suffix.
					spotleft.setText(String.valueOf((long)(playerneed - Joined)).concat(StringFogImpl.decrypt("")));
					// The tournament's type field picks which team sizes are offered. This first
					// match shows only the one-player option, sets the hidden marker text and
					// shows the first name field.
					if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						type.setText(StringFogImpl.decrypt(""));
						TextView.setText(StringFogImpl.decrypt(""));
						textview8.setVisibility(View.GONE);
						textinputlayout1.setVisibility(View.VISIBLE);
						linear6.setVisibility(View.GONE);
						linear11.setVisibility(View.VISIBLE);
						radiobutton1.setVisibility(View.VISIBLE);
						radiobutton2.setVisibility(View.GONE);
						radiobutton3.setVisibility(View.GONE);
						linear15.setVisibility(View.VISIBLE);
					}
					else {
						// Second match: the one- and two-player options are shown and the
						// four-player option hidden.
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							textview8.setText(StringFogImpl.decrypt(""));
							type.setText(StringFogImpl.decrypt(""));
							radiobutton1.setVisibility(View.VISIBLE);
							radiobutton2.setVisibility(View.VISIBLE);
							radiobutton3.setVisibility(View.GONE);
							linear11.setVisibility(View.VISIBLE);
							linear15.setVisibility(View.VISIBLE);
						}
						else {
							// Third match: all three size options are shown. If none of the three
							// matches, the options keep whatever visibility they already had.
							if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								textview8.setText(StringFogImpl.decrypt(""));
								type.setText(StringFogImpl.decrypt(""));
								radiobutton1.setVisibility(View.VISIBLE);
								radiobutton2.setVisibility(View.VISIBLE);
								radiobutton3.setVisibility(View.VISIBLE);
								linear11.setVisibility(View.VISIBLE);
								linear15.setVisibility(View.VISIBLE);
							}
						}
					}
					// The uid key is the marker the writers put in the tournament record, so a
					// user who already joined sees a disabled button.
					if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
					else {
						// Disabled when two count fields of the record are equal as text, or when
						// the first parses to a smaller number than the second.
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(_childValue.get(StringFogImpl.decrypt("")).toString()) || ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString())) < ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))) {
							join.setEnabled(false);
							join.setText(StringFogImpl.decrypt(""));
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							// Only MainBalance and EntryFee are compared here; winbalance is not.
							// A shortfall shows the error but keeps the button enabled with
							// different text, and the result uses whatever MainBalance held when
							// this callback ran.
							if (!(EntryFee == MainBalance || MainBalance > EntryFee)) {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								error.setVisibility(View.VISIBLE);
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
							else {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
						}
					}
				}
			}
			
			// Any change to the selected tournament, such as another user's join raising its
			// count, reruns the same steps, so Joined and the button state follow the server.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
					EntryFee = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Joined = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Player = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Participate = _childValue.get(StringFogImpl.decrypt("")).toString();
					playerneed = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					title.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					fee.setText(StringFogImpl.decrypt("").concat(_childValue.get(StringFogImpl.decrypt("")).toString()));
					error.setVisibility(View.GONE);
					textview8.setVisibility(View.VISIBLE);
					spotleft.setText(String.valueOf((long)(playerneed - Joined)).concat(StringFogImpl.decrypt("")));
					if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						type.setText(StringFogImpl.decrypt(""));
						TextView.setText(StringFogImpl.decrypt(""));
						textview8.setVisibility(View.GONE);
						textinputlayout1.setVisibility(View.VISIBLE);
						linear6.setVisibility(View.GONE);
						linear11.setVisibility(View.VISIBLE);
						radiobutton1.setVisibility(View.VISIBLE);
						radiobutton2.setVisibility(View.GONE);
						radiobutton3.setVisibility(View.GONE);
						linear15.setVisibility(View.VISIBLE);
					}
					else {
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							textview8.setText(StringFogImpl.decrypt(""));
							type.setText(StringFogImpl.decrypt(""));
							radiobutton1.setVisibility(View.VISIBLE);
							radiobutton2.setVisibility(View.VISIBLE);
							radiobutton3.setVisibility(View.GONE);
							linear11.setVisibility(View.VISIBLE);
							linear15.setVisibility(View.VISIBLE);
						}
						else {
							if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								textview8.setText(StringFogImpl.decrypt(""));
								type.setText(StringFogImpl.decrypt(""));
								radiobutton1.setVisibility(View.VISIBLE);
								radiobutton2.setVisibility(View.VISIBLE);
								radiobutton3.setVisibility(View.VISIBLE);
								linear11.setVisibility(View.VISIBLE);
								linear15.setVisibility(View.VISIBLE);
							}
						}
					}
					if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
					else {
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(_childValue.get(StringFogImpl.decrypt("")).toString()) || ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString())) < ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))) {
							join.setEnabled(false);
							join.setText(StringFogImpl.decrypt(""));
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							if (!(EntryFee == MainBalance || MainBalance > EntryFee)) {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								error.setVisibility(View.VISIBLE);
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
							else {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			// Runs the same parsing and UI steps on the removed record's final value.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
					EntryFee = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Joined = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Player = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					Participate = _childValue.get(StringFogImpl.decrypt("")).toString();
					playerneed = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					title.setText(_childValue.get(StringFogImpl.decrypt("")).toString());
					fee.setText(StringFogImpl.decrypt("").concat(_childValue.get(StringFogImpl.decrypt("")).toString()));
					error.setVisibility(View.GONE);
					textview8.setVisibility(View.VISIBLE);
					spotleft.setText(String.valueOf((long)(playerneed - Joined)).concat(StringFogImpl.decrypt("")));
					if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						type.setText(StringFogImpl.decrypt(""));
						TextView.setText(StringFogImpl.decrypt(""));
						textview8.setVisibility(View.GONE);
						textinputlayout1.setVisibility(View.VISIBLE);
						linear6.setVisibility(View.GONE);
						linear11.setVisibility(View.VISIBLE);
						radiobutton1.setVisibility(View.VISIBLE);
						radiobutton2.setVisibility(View.GONE);
						radiobutton3.setVisibility(View.GONE);
						linear15.setVisibility(View.VISIBLE);
					}
					else {
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							textview8.setText(StringFogImpl.decrypt(""));
							type.setText(StringFogImpl.decrypt(""));
							radiobutton1.setVisibility(View.VISIBLE);
							radiobutton2.setVisibility(View.VISIBLE);
							radiobutton3.setVisibility(View.GONE);
							linear11.setVisibility(View.VISIBLE);
							linear15.setVisibility(View.VISIBLE);
						}
						else {
							if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
								textview8.setText(StringFogImpl.decrypt(""));
								type.setText(StringFogImpl.decrypt(""));
								radiobutton1.setVisibility(View.VISIBLE);
								radiobutton2.setVisibility(View.VISIBLE);
								radiobutton3.setVisibility(View.VISIBLE);
								linear11.setVisibility(View.VISIBLE);
								linear15.setVisibility(View.VISIBLE);
							}
						}
					}
					if (_childValue.containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						join.setEnabled(false);
						join.setText(StringFogImpl.decrypt(""));
						join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
					}
					else {
						if (_childValue.get(StringFogImpl.decrypt("")).toString().equals(_childValue.get(StringFogImpl.decrypt("")).toString()) || ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString())) < ((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))) {
							join.setEnabled(false);
							join.setText(StringFogImpl.decrypt(""));
							join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
						}
						else {
							if (!(EntryFee == MainBalance || MainBalance > EntryFee)) {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								error.setVisibility(View.VISIBLE);
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
							else {
								join.setEnabled(true);
								join.setText(StringFogImpl.decrypt(""));
								join.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(8, -10044566));
							}
						}
					}
					join.setEnabled(false);
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attaching starts delivery of the existing tournaments to onChildAdded.
		Free_Fire.addChildEventListener(_Free_Fire_child_listener);
		
		_History_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		History.addChildEventListener(_History_child_listener);
		
		_OK_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		OK.addChildEventListener(_OK_child_listener);
		
		_SHOHAN_STATICES_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		SHOHAN_STATICES.addChildEventListener(_SHOHAN_STATICES_child_listener);
		
		_STAT_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		STAT.addChildEventListener(_STAT_child_listener);
		
		_Notice_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Notice.addChildEventListener(_Notice_child_listener);
		
		_Forhad_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Only the signed-in user's own record is used; getCurrentUser() is assumed
				// non-null throughout, since every writer and check calls getUid() on it.
				if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					// Shown balance is the sum of two fields truncated to a whole number, e.g.
					// 12.5 + 7 = 19.5 shows "19".
					Balance.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))+(Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))));
					// These fields feed the radio handlers' funds checks and the writers' balance
					// arithmetic, so confirming before this callback arrives works with zeros.
					Played = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					MainBalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					winbalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					S1 = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					token = _childValue.get(StringFogImpl.decrypt("")).toString();
				}
			}
			
			// After a writer updates this user's record, this callback refreshes the balances and
			// Played with the server's stored values.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					Balance.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))+(Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))));
					Played = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					MainBalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					winbalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					S1 = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					token = _childValue.get(StringFogImpl.decrypt("")).toString();
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			// Runs the same steps on the removed record's final value.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					Balance.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)((Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))+(Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString()))))));
					Played = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					MainBalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					winbalance = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					S1 = Double.parseDouble(_childValue.get(StringFogImpl.decrypt("")).toString());
					token = _childValue.get(StringFogImpl.decrypt("")).toString();
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// The user-record listener is attached last among the database listeners.
		Forhad.addChildEventListener(_Forhad_child_listener);
		
		Auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		Auth_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_Auth_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_Auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_Auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				
			}
		};
	}
	
	private void initializeLogic() {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		getWindow().setStatusBarColor(0xFF1B1C1E);}
		// Both card containers get a white fill with a 10 px corner radius.
		linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFFFFFF));
		linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b) { setCornerRadius(a); setColor(b); return this; } }.getIns(10, 0xFFFFFFFF));
		// The team-fee row, the name fields and the marker TextView start hidden; the tournament
		// listener and radio handlers reveal them.
		linear6.setVisibility(View.GONE);
		linear15.setVisibility(View.GONE);
		textinputlayout1.setVisibility(View.GONE);
		textinputlayout2.setVisibility(View.GONE);
		textinputlayout3.setVisibility(View.GONE);
		textinputlayout4.setVisibility(View.GONE);
		TextView.setVisibility(View.GONE);
		// Tints the image with the colour string passed here; Color.parseColor throws
		// IllegalArgumentException for text it cannot parse.
		_colorTransform(imageview1, StringFogImpl.decrypt(""));
		// Black outline for all four name input boxes.
		textinputlayout1.setBoxStrokeColor(0xFF000000);
		textinputlayout2.setBoxStrokeColor(0xFF000000);
		textinputlayout3.setBoxStrokeColor(0xFF000000);
		textinputlayout4.setBoxStrokeColor(0xFF000000);
	}
	
	@Override
	public void onDestroy() {
		// Each listener is removed from the same reference it was added to in initialize, so no
		// callback reaches this activity's views after it is destroyed.
		super.onDestroy();
		Joining.removeEventListener(_Joining_child_listener);
		Free_Fire.removeEventListener(_Free_Fire_child_listener);
		History.removeEventListener(_History_child_listener);
		OK.removeEventListener(_OK_child_listener);
		SHOHAN_STATICES.removeEventListener(_SHOHAN_STATICES_child_listener);
		STAT.removeEventListener(_STAT_child_listener);
		Notice.removeEventListener(_Notice_child_listener);
		Forhad.removeEventListener(_Forhad_child_listener);
	}
	
	/**
	 * Shows or hides one shared progress dialog. It is created on first use and reused,
	 * indeterminate and not cancelable by back or outside taps, so it stays up until
	 * _Loading(false, ...) runs. Hiding before any show does nothing.
	 */
	public void _Loading(final boolean _status, final String _msg) {
		if (_status) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_msg);
			prog.show();
		}
		else {
			if (prog != null) prog.dismiss();
		}
	}
	
	
	/**
	 * Writes the records of a one-player join: one join entry, one history record and one
	 * statistics entry, then updates the user's counter and the per-user statistics pointer, and
	 * schedules the move to the success screen.
	 */
	public void _Join1() {
		// Push keys are generated on the device, so HKey and JoinKey are known before anything is
		// sent and can be stored in each other's records.
		HKey = History.push().getKey();
		// The calendar is read once so the history record and the statistics entry carry the same
		// formatted time.
		Cal = Calendar.getInstance();
		JoinKey = Joining.push().getKey();
		// Join entry fields: the first name, its own push key, the uid, the tournament id from the
		// intent, fixed values, the HKey link, position Joined + 1 and the token.
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		// History record: the shown title and fee text, the formatted time, the uid, its own key,
		// fixed values and the tournament id.
		historyData = new HashMap<>(); historyData.put(StringFogImpl.decrypt(""), title.getText().toString()); historyData.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(Cal.getTime())); historyData.put(StringFogImpl.decrypt(""), fee.getText().toString()); historyData.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), HKey); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); History.child(HKey).updateChildren(historyData);
		historyData.clear();
		// Statistics entry with the uid, title, fee text, time and S1 + 1, pushed under a new key
		// kept in Skey.
		Skey = SHOHAN_STATICES.push().getKey();shohan_statices = new HashMap<>(); shohan_statices.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); shohan_statices.put(StringFogImpl.decrypt(""), title.getText().toString()); shohan_statices.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); shohan_statices.put(StringFogImpl.decrypt(""), fee.getText().toString()); shohan_statices.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(Cal.getTime())); shohan_statices.put(StringFogImpl.decrypt(""), String.valueOf((long)(S1 + 1))); SHOHAN_STATICES.child(Skey).updateChildren(shohan_statices);
		shohan_statices.clear();
		// The same S1 + 1 goes into the user's record, so the user-record listener raises S1 for
		// the next join.
		map = new HashMap<>(); map.put(StringFogImpl.decrypt(""), String.valueOf((long)(S1 + 1))); Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(map);
		map.clear();
		// Writes the uid as a key mapped to Skey under the user's own child in the per-user
		// statistics node.
		Map = new HashMap<>(); Map.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), Skey); STAT.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Map);
		Map.clear();
		_Loading(true, StringFogImpl.decrypt(""));
		// Timer tasks run on the Timer's background thread, so the dialog and navigation steps are
		// posted to the UI thread with runOnUiThread.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, StringFogImpl.decrypt(""));
						// The success screen receives EntryFee truncated, e.g. 12.5 becomes "12".
						i.putExtra(StringFogImpl.decrypt(""), String.valueOf((long)(EntryFee)));
						i.setClass(getApplicationContext(), JoinsuccessActivity.class);
						startActivity(i);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						// finish() removes this screen from the back stack once the success screen
						// starts.
						finish();
					}
				});
			}
		};
		// Runs once, 2000 ms after scheduling.
		_timer.schedule(t, 2000);
	}
	
	
	/**
	 * Writes the records of a two-player join: one join entry per name, with positions Joined + 1
	 * and Joined + 2, both linked to one history record, then schedules navigation. The balance
	 * and tournament updates come from _Joiner2.
	 */
	public void _Join2() {
		HKey = History.push().getKey();
		Cal = Calendar.getInstance();
		JoinKey = Joining.push().getKey();
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		// A new push key for the second player; JoinKey ends up holding this key.
		JoinKey = Joining.push().getKey();
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext2.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 2))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		// A single history record covers the pair.
		historyData = new HashMap<>(); historyData.put(StringFogImpl.decrypt(""), title.getText().toString()); historyData.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(Cal.getTime())); historyData.put(StringFogImpl.decrypt(""), fee.getText().toString()); historyData.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), HKey); historyData.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); History.child(HKey).updateChildren(historyData);
		historyData.clear();
		_Loading(true, StringFogImpl.decrypt(""));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, StringFogImpl.decrypt(""));
						i.putExtra(StringFogImpl.decrypt(""), String.valueOf((long)(EntryFee)));
						i.setClass(getApplicationContext(), JoinsuccessActivity.class);
						startActivity(i);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
		};
		_timer.schedule(t, 2000);
	}
	
	
	/**
	 * Handles a four-player join for a user with Played >= 1: the balance update, four join
	 * entries, one history record and navigation. The tournament update has already been written
	 * by the confirm handler.
	 */
	public void _Join4() {
		Box.clear();
		Create = new HashMap<>();
		// Same balance rule as the confirm handler: with MainBalance >= JoinBalance, main becomes
		// MainBalance - 4 * JoinBalance, e.g. 90 - 4 * 20 = 10.
		if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
			if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
				Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
				Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
			}
		}
		else {
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 4 * JoinBalance)));
		}
		Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
		Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
		Create.clear();
		// The SharedPreferences value is written on this path too, for users who have played
		// before.
		SHOHAN_ST.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		HKey = History.push().getKey();
		Cal = Calendar.getInstance();
		JoinKey = Joining.push().getKey();
		// Four join entries follow, with positions Joined + 1 to Joined + 4, all sharing HKey and
		// the token.
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		JoinKey = Joining.push().getKey();
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext2.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 2))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		JoinKey = Joining.push().getKey();
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext3.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 3))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		JoinKey = Joining.push().getKey();
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext4.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 4))); Map.put(StringFogImpl.decrypt(""), token);
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		// The history record also stores Joined + 1, the first position of this team.
		historyData = new HashMap<>(); historyData.put(StringFogImpl.decrypt(""), title.getText().toString()); historyData.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(Cal.getTime())); historyData.put(StringFogImpl.decrypt(""), fee.getText().toString()); historyData.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), HKey); historyData.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); historyData.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); History.child(HKey).updateChildren(historyData);
		historyData.clear();
		_Loading(true, StringFogImpl.decrypt(""));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, StringFogImpl.decrypt(""));
						i.putExtra(StringFogImpl.decrypt(""), String.valueOf((long)(EntryFee)));
						i.setClass(getApplicationContext(), JoinsuccessActivity.class);
						startActivity(i);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
		};
		_timer.schedule(t, 2000);
	}
	
	
	/**
	 * Handles a join confirmed from the marker path: updates the tournament with the first name
	 * and count Joined + 1, updates the balance, then writes one join entry and one history record
	 * and schedules navigation.
	 */
	public void _Player1() {
		// Builds the uid marker, count Joined + 1 and the participant text with the first name
		// appended; e.g. "A\n\n" plus "B" gives "A\n\nB\n\n".
		Box = new HashMap<>(); Box.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringFogImpl.decrypt("")); Box.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); if (Participate.equals(StringFogImpl.decrypt(""))) { Box.put(StringFogImpl.decrypt(""), edittext1.getText().toString().concat("\n\n")); } else { Box.put(StringFogImpl.decrypt(""), Participate.concat(edittext1.getText().toString().concat("\n\n"))); }
		Free_Fire.child(getIntent().getStringExtra(StringFogImpl.decrypt(""))).updateChildren(Box);
		Box.clear();
		// Both branches apply the same balance rule. The first-join branch also writes the
		// SharedPreferences value and the first-join node entry; the other branch shows a toast
		// instead.
		if (Played < 1) {
			Box.clear();
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				// Main covers the fee: new main balance is MainBalance - JoinBalance truncated,
				// e.g. 50 - 20 = 30.
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 1 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			SHOHAN_ST.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			maper = new HashMap<>(); maper.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); OK.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maper); maper.clear();
		}
		else {
			Box.clear();
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					// Main alone is short but main plus win covers the fee: e.g. main 8, win 20,
					// fee 20 gives "8.0".
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 1 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
		HKey = History.push().getKey();
		Cal = Calendar.getInstance();
		JoinKey = Joining.push().getKey();
		// This join entry carries position Joined + 1 but no token field.
		Map = new HashMap<>(); Map.put(StringFogImpl.decrypt(""), edittext1.getText().toString()); Map.put(StringFogImpl.decrypt(""), JoinKey); Map.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); Map.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), HKey); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); Map.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1)));
		Joining.child(JoinKey).updateChildren(Map);
		Map.clear();
		historyData = new HashMap<>(); historyData.put(StringFogImpl.decrypt(""), title.getText().toString()); historyData.put(StringFogImpl.decrypt(""), new SimpleDateFormat(StringFogImpl.decrypt("")).format(Cal.getTime())); historyData.put(StringFogImpl.decrypt(""), fee.getText().toString()); historyData.put(StringFogImpl.decrypt(""), FirebaseAuth.getInstance().getCurrentUser().getUid()); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), HKey); historyData.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); historyData.put(StringFogImpl.decrypt(""), getIntent().getStringExtra(StringFogImpl.decrypt(""))); History.child(HKey).updateChildren(historyData);
		historyData.clear();
		_Loading(true, StringFogImpl.decrypt(""));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Loading(false, StringFogImpl.decrypt(""));
						i.putExtra(StringFogImpl.decrypt(""), String.valueOf((long)(EntryFee)));
						i.setClass(getApplicationContext(), JoinsuccessActivity.class);
						startActivity(i);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
		};
		_timer.schedule(t, 2000);
	}
	
	
	/**
	 * Writes the tournament and balance updates for a one-player join, using the same rules as
	 * _Player1. It writes no join entry or history and schedules nothing; _Join1, called before
	 * it, does those.
	 */
	public void _Player2() {
		Box = new HashMap<>(); Box.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringFogImpl.decrypt("")); Box.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 1))); if (Participate.equals(StringFogImpl.decrypt(""))) { Box.put(StringFogImpl.decrypt(""), edittext1.getText().toString().concat("\n\n")); } else { Box.put(StringFogImpl.decrypt(""), Participate.concat(edittext1.getText().toString().concat("\n\n"))); }
		Free_Fire.child(getIntent().getStringExtra(StringFogImpl.decrypt(""))).updateChildren(Box);
		Box.clear();
		if (Played < 1) {
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 1 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			SHOHAN_ST.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
			maper = new HashMap<>(); maper.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); OK.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maper); maper.clear();
		}
		else {
			Box.clear();
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 1 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
	}
	
	
	/**
	 * Writes the tournament and balance updates for a two-player join: count Joined + 2 and both
	 * names appended, then the balance rule with twice the fee.
	 */
	public void _Joiner2() {
		Box = new HashMap<>(); Box.put(FirebaseAuth.getInstance().getCurrentUser().getUid(), StringFogImpl.decrypt("")); Box.put(StringFogImpl.decrypt(""), String.valueOf((long)(Joined + 2))); if (Participate.equals(StringFogImpl.decrypt(""))) { Box.put(StringFogImpl.decrypt(""), edittext1.getText().toString().concat("\n\n".concat(edittext2.getText().toString().concat("\n\n")))); } else { Box.put(StringFogImpl.decrypt(""), Participate.concat(edittext1.getText().toString().concat("\n\n".concat(edittext2.getText().toString().concat("\n\n"))))); }
		Free_Fire.child(getIntent().getStringExtra(StringFogImpl.decrypt(""))).updateChildren(Box);
		// The SharedPreferences value is written before the branch, so both first and repeat joins
		// store it here.
		SHOHAN_ST.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
		if (Played < 1) {
			Box.clear();
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				// Main covers one fee: new main balance is MainBalance - 2 * JoinBalance
				// truncated, e.g. 100 - 40 = 60.
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 2 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			// First join also writes the fixed field under the user's uid in the first-join node.
			maper = new HashMap<>(); maper.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")); OK.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maper); maper.clear();
		}
		else {
			Box.clear();
			Create = new HashMap<>();
			if (!(JoinBalance == MainBalance || MainBalance > JoinBalance)) {
				if (JoinBalance == winbalance + MainBalance || ((MainBalance + winbalance > JoinBalance))) {
					Create.put(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
					Create.put(StringFogImpl.decrypt(""), String.valueOf(MainBalance + winbalance - EntryFee));
				}
			}
			else {
				Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(MainBalance - 2 * JoinBalance)));
			}
			Create.put(StringFogImpl.decrypt(""), String.valueOf((long)(Played + 1)));
			Forhad.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(Create);
			Create.clear();
			FancyToast.makeText(ZihadJoinActivity.this, StringFogImpl.decrypt(""), FancyToast.LENGTH_LONG, FancyToast.SUCCESS, false).show();
		}
	}
	
	
	public void _colorTransform(final ImageView _img, final String _colorCode) {
		// Clearing first makes the new filter replace any earlier tint.
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_colorCode));
	}
	
	/**
	 * Short toast shown on the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x position in the window's coordinates, not the screen's; the array is filled by
	 * getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the y position in the window's coordinates, read from the second slot of the same
	 * array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive at both ends: getRandom(1, 6) calls nextInt(6) and adds 1, giving 1 to 6. If max
	 * is below min, nextInt gets a bound of zero or less and throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns only the positions whose checked state is true, as doubles, in the sparse array's
	 * ascending key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels, e.g. 8 at a density of 2.0 gives 16.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics; it changes with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the current display metrics; it also changes with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
