package com.bd.tournament;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class ZihadmwtchesActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private double listIndex = 0;
	private HashMap<String, Object> m = new HashMap<>();
	private double matchIndex = 0;
	private double matchCount = 0;
	private double n3 = 0;
	private double n4 = 0;
	private double n5 = 0;
	private double n6 = 0;
	private double n7 = 0;
	private HashMap<String, Object> refund = new HashMap<>();
	private String refundok = "";
	private String FORMAT = "";
	private String Timer = "";
	
	private ArrayList<HashMap<String, Object>> FFM = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> matches = new ArrayList<>();
	
	private Intent Screen = new Intent();
	private ObjectAnimator OB = new ObjectAnimator();
	
	private ProgressDialog prog;
	private LinearLayout linear10;
	private LinearLayout linear6;
	private LinearLayout line;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview3;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear4;
	private ListView listview1;
	private LottieAnimationView lottie1;
	private LinearLayout linear5;
	private TextView textview1;
	private TextView textview2;
	
	private FirebaseAuth Auth;
	private SharedPreferences Room;
	private SharedPreferences TOM_MATCHES;
	private RequestNetwork Net;
	private TimerTask TimerCountdown;
	private TimerTask t;
	private DatabaseReference Free_Fire = _firebase.getReference(StringFogImpl.decrypt(""));
	private ChildEventListener _Free_Fire_child_listener;
	private RequestNetwork.RequestListener _Net_request_listener;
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zihadmwtches);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		line = (LinearLayout) findViewById(R.id.line);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		listview1 = (ListView) findViewById(R.id.listview1);
		lottie1 = (LottieAnimationView) findViewById(R.id.lottie1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		Auth = FirebaseAuth.getInstance();
		Room = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		TOM_MATCHES = getSharedPreferences(StringFogImpl.decrypt(""), Activity.MODE_PRIVATE);
		Net = new RequestNetwork(this);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				
			}
		});
		
		_Free_Fire_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				FFM.add(0, _childValue);
				
				listview1.setAdapter(new Listview1Adapter(FFM));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				Free_Fire.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						matches = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								matches.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						matchIndex = 0;
						matchCount = 0;
						for(int _repeat11 = 0; _repeat11 < matches.size(); _repeat11++) {
							if (matches.get((int)matchIndex).containsKey(StringFogImpl.decrypt(""))) {
								if (matches.get((int)matchIndex).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									if (matches.get((int)matchIndex).containsKey(StringFogImpl.decrypt(""))) {
										if (matches.get((int)matchIndex).get(StringFogImpl.decrypt("")).toString().equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
											matchCount++;
										}
									}
								}
							}
							matchIndex++;
						}
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				listIndex = 0;
				for(int _repeat5 = 0; _repeat5 < FFM.size(); _repeat5++) {
					if (FFM.get((int)listIndex).get(StringFogImpl.decrypt("")).toString().equals(_childKey)) {
						FFM.remove((int)(listIndex));
						FFM.add((int)(listIndex), _childValue);
					}
					listIndex++;
				}
				listview1.setAdapter(new Listview1Adapter(FFM));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				Free_Fire.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot dataSnapshot) {
						matches = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								matches.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						matchIndex = 0;
						matchCount = 0;
						for(int _repeat11 = 0; _repeat11 < matches.size(); _repeat11++) {
							if (matches.get((int)matchIndex).containsKey(StringFogImpl.decrypt(""))) {
								if (matches.get((int)matchIndex).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
									if (matches.get((int)matchIndex).containsKey(StringFogImpl.decrypt(""))) {
										if (matches.get((int)matchIndex).get(StringFogImpl.decrypt("")).toString().equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
											matchCount++;
										}
									}
								}
							}
							matchIndex++;
						}
					}
					@Override
					public void onCancelled(DatabaseError databaseError) {
					}
				});
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _param1.getKey();
				HashMap<String, Object> _childValue = _param1.getValue(_ind);
				listIndex = 0;
				for(int _repeat5 = 0; _repeat5 < FFM.size(); _repeat5++) {
					if (FFM.get((int)listIndex).get(StringFogImpl.decrypt("")).toString().equals(_childKey)) {
						FFM.remove((int)(listIndex));
					}
					listIndex++;
				}
				listview1.setAdapter(new Listview1Adapter(FFM));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		Free_Fire.addChildEventListener(_Free_Fire_child_listener);
		
		_Net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				Screen.setClass(getApplicationContext(), NoInternetsActivity.class);
				startActivity(Screen);
			}
		};
		
		Auth_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		Auth_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		Auth_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		Auth_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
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
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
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
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_Auth_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_Auth_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
			}
		};
	}
	
	private void initializeLogic() {
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(getIntent().getStringExtra(StringFogImpl.decrypt("")).concat(StringFogImpl.decrypt("")));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
			textview3.setText(StringFogImpl.decrypt("").concat(getIntent().getStringExtra(StringFogImpl.decrypt(""))));
			if (TOM_MATCHES.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
				linear4.setVisibility(View.GONE);
				listview1.setVisibility(View.VISIBLE);
			}
			else {
				linear4.setVisibility(View.VISIBLE);
				listview1.setVisibility(View.GONE);
			}
		}
		FORMAT = StringFogImpl.decrypt("");
	}
	
	@Override
	public void onStart() {
		super.onStart();
		Net.startRequestNetwork(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), _Net_request_listener);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		Free_Fire.removeEventListener(_Free_Fire_child_listener);
		_timer.cancel();
	}
	public void _SHAKIB(final View _view) {
		OB.setTarget(_view);
		OB.setPropertyName(StringFogImpl.decrypt(""));
		OB.setFloatValues(-60, 0);
		OB.setDuration(1000);
		OB.setInterpolator(new BounceInterpolator());
		OB.start();
	}
	
	
	public void _Loading(final boolean _loading, final String _message) {
		if (_loading) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_message);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		GG.setStroke((int)_stroke, Color.parseColor(StringFogImpl.decrypt("").concat(_strokeColor.replace(StringFogImpl.decrypt(""), ""))));
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
	}
	
	
	public void _colorTransform(final ImageView _img, final String _color) {
		_img.clearColorFilter();
		_img.setColorFilter(Color.parseColor(_color));
	}
	
	
	public void _ProgressColors(final ProgressBar _pro, final String _color) {
		_pro.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), android.graphics.PorterDuff.Mode.SRC_IN);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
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
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.match, null);
			}
			
			final LinearLayout L1 = (LinearLayout) _view.findViewById(R.id.L1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final LinearLayout linear5 = (LinearLayout) _view.findViewById(R.id.linear5);
			final LinearLayout linear6 = (LinearLayout) _view.findViewById(R.id.linear6);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout Joinandprog = (LinearLayout) _view.findViewById(R.id.Joinandprog);
			final LinearLayout linear15 = (LinearLayout) _view.findViewById(R.id.linear15);
			final LinearLayout tl = (LinearLayout) _view.findViewById(R.id.tl);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final TextView number = (TextView) _view.findViewById(R.id.number);
			final TextView matchtitle = (TextView) _view.findViewById(R.id.matchtitle);
			final TextView time = (TextView) _view.findViewById(R.id.time);
			final TextView T3 = (TextView) _view.findViewById(R.id.T3);
			final TextView textview4 = (TextView) _view.findViewById(R.id.textview4);
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			final LinearLayout linear19 = (LinearLayout) _view.findViewById(R.id.linear19);
			final LinearLayout linear20 = (LinearLayout) _view.findViewById(R.id.linear20);
			final LinearLayout linear22 = (LinearLayout) _view.findViewById(R.id.linear22);
			final TextView totalprize = (TextView) _view.findViewById(R.id.totalprize);
			final TextView type = (TextView) _view.findViewById(R.id.type);
			final TextView entryfee = (TextView) _view.findViewById(R.id.entryfee);
			final TextView textview9 = (TextView) _view.findViewById(R.id.textview9);
			final TextView textview10 = (TextView) _view.findViewById(R.id.textview10);
			final TextView textview11 = (TextView) _view.findViewById(R.id.textview11);
			final LinearLayout linear23 = (LinearLayout) _view.findViewById(R.id.linear23);
			final LinearLayout linear24 = (LinearLayout) _view.findViewById(R.id.linear24);
			final LinearLayout linear25 = (LinearLayout) _view.findViewById(R.id.linear25);
			final TextView perkill = (TextView) _view.findViewById(R.id.perkill);
			final TextView map = (TextView) _view.findViewById(R.id.map);
			final TextView Version = (TextView) _view.findViewById(R.id.Version);
			final LinearLayout linear10 = (LinearLayout) _view.findViewById(R.id.linear10);
			final LinearLayout linear13 = (LinearLayout) _view.findViewById(R.id.linear13);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear12 = (LinearLayout) _view.findViewById(R.id.linear12);
			final LinearLayout prog = (LinearLayout) _view.findViewById(R.id.prog);
			final ProgressBar progressbar1 = (ProgressBar) _view.findViewById(R.id.progressbar1);
			final TextView slotleft = (TextView) _view.findViewById(R.id.slotleft);
			final TextView textview17 = (TextView) _view.findViewById(R.id.textview17);
			final LinearLayout linear11 = (LinearLayout) _view.findViewById(R.id.linear11);
			final LinearLayout closed = (LinearLayout) _view.findViewById(R.id.closed);
			final TextView textview15 = (TextView) _view.findViewById(R.id.textview15);
			final TextView textview18 = (TextView) _view.findViewById(R.id.textview18);
			final LinearLayout Roomid = (LinearLayout) _view.findViewById(R.id.Roomid);
			final LinearLayout totalprizebutton = (LinearLayout) _view.findViewById(R.id.totalprizebutton);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView textview19 = (TextView) _view.findViewById(R.id.textview19);
			final LinearLayout linear18 = (LinearLayout) _view.findViewById(R.id.linear18);
			final ImageView imageview4 = (ImageView) _view.findViewById(R.id.imageview4);
			final ImageView imageview3 = (ImageView) _view.findViewById(R.id.imageview3);
			final TextView textview20 = (TextView) _view.findViewById(R.id.textview20);
			final ImageView imageview5 = (ImageView) _view.findViewById(R.id.imageview5);
			final LinearLayout linear167 = (LinearLayout) _view.findViewById(R.id.linear167);
			final ImageView imageview6 = (ImageView) _view.findViewById(R.id.imageview6);
			final TextView sttext = (TextView) _view.findViewById(R.id.sttext);
			final TextView day = (TextView) _view.findViewById(R.id.day);
			final TextView hourse = (TextView) _view.findViewById(R.id.hourse);
			final TextView min = (TextView) _view.findViewById(R.id.min);
			final TextView second = (TextView) _view.findViewById(R.id.second);
			final ImageView refresh = (ImageView) _view.findViewById(R.id.refresh);
			
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(getIntent().getStringExtra(StringFogImpl.decrypt("")))) {
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
					L1.setVisibility(View.VISIBLE);
				}
				else {
					L1.setVisibility(View.GONE);
				}
			}
			else {
				L1.setVisibility(View.GONE);
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			if (getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt(""))) {
				refresh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
						Screen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						Screen.setClass(getApplicationContext(), ZihadmwtchesActivity.class);
						startActivity(Screen);
						overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
						finish();
					}
				});
			}
			try {
				java.util.Date date_to_compare = new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
				java.util.Date now = new Date();
				if (now.after(date_to_compare)) {
					day.setText(StringFogImpl.decrypt(""));
					hourse.setVisibility(View.GONE);
					min.setVisibility(View.GONE);
					second.setVisibility(View.GONE);
					sttext.setVisibility(View.GONE);
					imageview6.setVisibility(View.GONE);
				}
				else {
					if(_view.getTag() instanceof TimerTask) {
						((TimerTask)_view.getTag()).cancel();
					}
					TimerCountdown = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									try {
										java.util.Date _date = new SimpleDateFormat(FORMAT, Locale.getDefault()).parse(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
										java.util.Date now = new java.util.Date();
										if (now.after(_date)) {
											cancel();
										}
										else {
											assert _date != null;
											long diff = _date.getTime() - now.getTime();
											long daysInMilli = (1000 * 60 * 60 * 24);
											long hoursInMilli = (1000 * 60 * 60);
											long minutesInMilli = (1000 * 60);
											long secondsInMilli = 1000;
											long days = diff / daysInMilli;
											diff = diff % daysInMilli;
											long hour = diff / hoursInMilli;
											diff = diff % hoursInMilli;
											long minute = diff / minutesInMilli;
											diff = diff % minutesInMilli;
											long seconds = diff / secondsInMilli;
											// Use the values to update your TextViews
											day.setText(String.format(Locale.getDefault(), StringFogImpl.decrypt(""), days));
											hourse.setText(String.format(Locale.getDefault(), StringFogImpl.decrypt(""), hour));
											min.setText(String.format(Locale.getDefault(), StringFogImpl.decrypt(""), minute));
											second.setText(String.format(Locale.getDefault(), StringFogImpl.decrypt(""), seconds));
										}
									
									}
									catch (Exception e) {
										cancel();
									}
									day.setText(day.getText().toString().concat(StringFogImpl.decrypt("")));
									hourse.setText(hourse.getText().toString().concat(StringFogImpl.decrypt("")));
									min.setText(min.getText().toString().concat(StringFogImpl.decrypt("")));
									second.setText(second.getText().toString().concat(StringFogImpl.decrypt("")));
								}
							});
						}
					};
					_view.setTag(TimerCountdown);
					_timer.scheduleAtFixedRate(TimerCountdown, 0, 800);
				}
			} catch (Exception e) {
				if (_view.getTag() instanceof TimerTask) {
					((TimerTask)_view.getTag()).cancel();
				}
			}
			
			
			
			_colorTransform(imageview2, StringFogImpl.decrypt(""));
			_colorTransform(imageview4, StringFogImpl.decrypt(""));
			_colorTransform(imageview3, StringFogImpl.decrypt(""));
			_colorTransform(imageview5, StringFogImpl.decrypt(""));
			
			
			_rippleRoundStroke(linear11, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 4, 2, StringFogImpl.decrypt(""));
			_rippleRoundStroke(totalprizebutton, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 4, 2, StringFogImpl.decrypt(""));
			_rippleRoundStroke(Roomid, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 4, 2, StringFogImpl.decrypt(""));
			_rippleRoundStroke(L1, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 20, 0, StringFogImpl.decrypt(""));
			_rippleRoundStroke(tl, StringFogImpl.decrypt(""), StringFogImpl.decrypt(""), 20, 0, StringFogImpl.decrypt(""));
			android.graphics.drawable.GradientDrawable GGD = new android.graphics.drawable.GradientDrawable();
			int l = (int) getApplicationContext().getResources().getDisplayMetrics().density;
			GGD.setColor(0xFFFF9800);
			
			GGD.setCornerRadii(new float[]{
				0, 0, 0, 0, 0, 0, 0, 0
			});
			
			number.setBackground(new android.graphics.drawable.RippleDrawable( new android.content.res.ColorStateList(new int[][]{new int[] {}},new int[]{0xFFE0E0E0}),GGD,null));
			number.setClickable(true);
			
			_ProgressColors(progressbar1, StringFogImpl.decrypt(""));
			
			L1.setElevation(10);
			
			linear11.setVisibility(View.VISIBLE);
			closed.setVisibility(View.GONE);
			imageview1.setImageResource(getResources().getIdentifier(getIntent().getStringExtra(StringFogImpl.decrypt("")), StringFogImpl.decrypt(""), getPackageName()));
			number.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
			matchtitle.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			time.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			time.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			totalprize.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			perkill.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				entryfee.setTextColor(0xFF4CAF50);
				entryfee.setText(StringFogImpl.decrypt(""));
			}
			else {
				entryfee.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("")));
				entryfee.setTextColor(0xFF000000);
			}
			type.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			type.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			Version.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
			progressbar1.setMax((int)(Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString())));
			progressbar1.setProgress((int)(Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString())));
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) || Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) < Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString())) {
				textview18.setText(StringFogImpl.decrypt(""));
				textview18.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
				linear11.setEnabled(false);
				textview18.setTextColor(0xFF0D47A1);
				linear11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(5, 2, 0xFF0D47A1, 0x00000000));
			}
			if (Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) == Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString())) {
				slotleft.setText(StringFogImpl.decrypt(""));
				slotleft.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
				slotleft.setTextColor(0xFFF44336);
			}
			else {
				slotleft.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(FFM.get(_position).get(StringFogImpl.decrypt("")).toString()) - Double.parseDouble(FFM.get(_position).get(StringFogImpl.decrypt("")).toString()))).concat(StringFogImpl.decrypt(""))));
				slotleft.setTextColor(0xFF757575);
			}
			textview17.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString().concat(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString())));
			textview17.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
				linear11.setVisibility(View.GONE);
				textview15.setVisibility(View.GONE);
				closed.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(4, 2, 0xFF0D47A1, 0x00000000));
				closed.setVisibility(View.VISIBLE);
			}
			if (_data.get(_position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
				linear11.setEnabled(false);
				textview15.setText(StringFogImpl.decrypt(""));
				textview15.setTextColor(0xFF43A047);
				linear11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(5, 2, 0xFF0D47A1, 0x00000000));
			}
			else {
				if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) || Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) < Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString())) {
					textview15.setText(StringFogImpl.decrypt(""));
					linear11.setEnabled(false);
					textview15.setTextColor(0xFFF44336);
					linear11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(5, 2, 0xFF0D47A1, 0x00000000));
				}
				else {
					textview15.setText(StringFogImpl.decrypt(""));
					linear11.setEnabled(true);
					textview15.setTextColor(0xFF0D47A1);
					linear11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns(5, 2, 0xFF0D47A1, 0x00000000));
				}
			}
			slotleft.setText(StringFogImpl.decrypt("").concat(String.valueOf((long)(Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString()) - Double.parseDouble(_data.get(_position).get(StringFogImpl.decrypt("")).toString()))).concat(StringFogImpl.decrypt(""))));
			slotleft.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.NORMAL);
			textview19.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			textview20.setTypeface(Typeface.createFromAsset(getAssets(), StringFogImpl.decrypt("")), Typeface.BOLD);
			Roomid.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (_data.get(_position).containsKey(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						Room.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					}
					else {
						Room.edit().putString(StringFogImpl.decrypt(""), StringFogImpl.decrypt("")).commit();
					}
					if (Room.getString(StringFogImpl.decrypt(""), "").equals(StringFogImpl.decrypt(""))) {
						if (_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt("")) && _data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
							final BottomSheetDialog Sheet = new BottomSheetDialog(ZihadmwtchesActivity.this);
							View SheetView = getLayoutInflater().inflate(R.layout.roomid, null);
							Sheet.setContentView(SheetView);
							Sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
							final LinearLayout L11 = SheetView.findViewById(R.id.L11);
							final LinearLayout L2 = SheetView.findViewById(R.id.L2);
							final LinearLayout L3 = SheetView.findViewById(R.id.L3);
							final LinearLayout L4 = SheetView.findViewById(R.id.L4);
							final TextView title = SheetView.findViewById(R.id.title);
							final TextView T3 = SheetView.findViewById(R.id.T3);
							title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
							T3.setText(StringFogImpl.decrypt(""));
							L11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
							L2.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFD54F));
							L4.setAlpha(1);
							L4.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(100, 0xFFFFFFFF));
							L4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ Sheet.dismiss(); } });
							Sheet.show();
						}
						else {
							final BottomSheetDialog Sheet = new BottomSheetDialog(ZihadmwtchesActivity.this);
							View SheetView = getLayoutInflater().inflate(R.layout.roomid, null);
							Sheet.setContentView(SheetView);
							Sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
							final LinearLayout L11 = SheetView.findViewById(R.id.L11);
							final LinearLayout L2 = SheetView.findViewById(R.id.L2);
							final LinearLayout L3 = SheetView.findViewById(R.id.L3);
							final LinearLayout L4 = SheetView.findViewById(R.id.L4);
							final TextView title = SheetView.findViewById(R.id.title);
							final TextView T3 = SheetView.findViewById(R.id.T3);
							title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
							T3.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
							final TextView Pass = SheetView.findViewById(R.id.Pass);
							Pass.setText(StringFogImpl.decrypt("").concat(_data.get(_position).get(StringFogImpl.decrypt("")).toString()));
							T3.setTextIsSelectable(true);
							L11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
							L2.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFD54F));
							L4.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(100, 0xFFFFFFFF));
							L4.setAlpha(1);
							L4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ Sheet.dismiss(); } });
							Sheet.show();
						}
					}
					else {
						final BottomSheetDialog Sheet = new BottomSheetDialog(ZihadmwtchesActivity.this);
						View SheetView = getLayoutInflater().inflate(R.layout.roomid, null);
						Sheet.setContentView(SheetView);
						Sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
						final LinearLayout L11 = SheetView.findViewById(R.id.L11);
						final LinearLayout L2 = SheetView.findViewById(R.id.L2);
						final LinearLayout L3 = SheetView.findViewById(R.id.L3);
						final LinearLayout L4 = SheetView.findViewById(R.id.L4);
						final TextView title = SheetView.findViewById(R.id.title);
						final TextView T3 = SheetView.findViewById(R.id.T3);
						title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
						T3.setText(StringFogImpl.decrypt(""));
						T3.setTextIsSelectable(true);
						L11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
						L2.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFD54F));
						L4.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(100, 0xFFFFFFFF));
						L4.setAlpha(1);
						L4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ Sheet.dismiss(); } });
						Sheet.show();
					}
				}
			});
			L1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					if (!_data.get(_position).get(StringFogImpl.decrypt("")).toString().equals(StringFogImpl.decrypt(""))) {
						if (!(getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) || getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")))) {
							if (!(getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) || getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")))) {
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.setClass(getApplicationContext(), JoinedActivity.class);
								startActivity(Screen);
							}
							else {
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.setClass(getApplicationContext(), JoinedActivity.class);
								startActivity(Screen);
							}
						}
						else {
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							Screen.setClass(getApplicationContext(), JoinedActivity.class);
							startActivity(Screen);
						}
					}
					else {
						if (!(getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) || getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")))) {
							if (!(getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")) || getIntent().getStringExtra(StringFogImpl.decrypt("")).equals(StringFogImpl.decrypt("")))) {
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.setClass(getApplicationContext(), NotJoinedActivity.class);
								startActivity(Screen);
							}
							else {
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
								Screen.setClass(getApplicationContext(), NotJoinedActivity.class);
								startActivity(Screen);
							}
						}
						else {
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
							Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							Screen.putExtra(StringFogImpl.decrypt(""), StringFogImpl.decrypt(""));
							Screen.setClass(getApplicationContext(), NotJoinedActivity.class);
							startActivity(Screen);
						}
					}
				}
			});
			totalprizebutton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					final BottomSheetDialog Sheet = new BottomSheetDialog(ZihadmwtchesActivity.this);
					View SheetView = getLayoutInflater().inflate(R.layout.winprixe, null);
					Sheet.setContentView(SheetView);
					Sheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
					final LinearLayout L11 = SheetView.findViewById(R.id.L11);
					final LinearLayout L2 = SheetView.findViewById(R.id.L2);
					final LinearLayout L3 = SheetView.findViewById(R.id.L3);
					final LinearLayout L4 = SheetView.findViewById(R.id.L4);
					final TextView title = SheetView.findViewById(R.id.title);
					final TextView T2 = SheetView.findViewById(R.id.T2);
					title.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
					T2.setText(_data.get(_position).get(StringFogImpl.decrypt("")).toString());
					T2.setTextIsSelectable(true);
					L11.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFFFFF));
					L2.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(20, 0xFFFFD54F));
					L4.setAlpha(1);
					L4.setBackground(new android.graphics.drawable.GradientDrawable() { public android.graphics.drawable.GradientDrawable getIns(int a, int b) { this.setCornerRadius(a); this.setColor(b); return this; } }.getIns(100, 0xFFFFFFFF));
					L4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ Sheet.dismiss(); } });
					Sheet.show();
				}
			});
			linear11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Screen.putExtra(StringFogImpl.decrypt(""), _data.get(_position).get(StringFogImpl.decrypt("")).toString());
					Screen.setClass(getApplicationContext(), ZihadJoinActivity.class);
					startActivity(Screen);
				}
			});
			
			return _view;
		}
	}
}
