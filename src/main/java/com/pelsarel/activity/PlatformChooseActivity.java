/*
 * A screen for managing three job-platform accounts, with one checkbox row, one bind label, one
 * register label and one info button per platform. Checkbox choices are restored from and written
 * back to the "platform_preferences" store. Login state is read from the "is_*_login" flags in
 * "isLogin_isResume", which sets the label texts. Bind and register labels open the matching login
 * or register activity. Confirming an info-button dialog wipes that platform's info store, sets
 * its flag to "N", and refreshes the labels through the handler.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;

@SuppressLint("HandlerLeak")
public class PlatformChooseActivity extends Activity implements View.OnClickListener{
    private TitleLayout titleLayout;
    private CheckBox allSelectBox,zlzpBox,qcwyBox,zhycBox;
    private TextView platform_choose_zlzp_bind,platform_choose_zlzp_regi;
    private TextView platform_choose_qcwy_bind,platform_choose_qcwy_regi;
    private TextView platform_choose_zhyc_bind,platform_choose_zhyc_regi;
    private ImageButton platform_choose_zlinfo,platform_choose_qcinfo,platform_choose_zhinfo;
    /**
     * Reassigned to whichever per-platform info store a confirmed unbind is about to clear;
     * nothing else on this screen reads it.
     */
    private SharedPreferences sp;
    private SharedPreferences platform_preferences;
    /**
     * Holds the per-platform login flags; only the exact value "Y" counts as bound, so a missing
     * key (read as "") or "N" both show the unbound text.
     */
    private SharedPreferences isLogin_isResume ;
    /**
     * Created during construction on the main thread, so it runs on that thread's looper; message
     * code 1 is the only one handled, and it re-runs initTextView after an unbind dialog changes a
     * flag.
     */
    Handler handler = new Handler(){
    	@Override
    	public void handleMessage(Message msg){
    		switch (msg.what){
    			case 1:{
    				initTextView();
    			}break;
    		}
    	}
    };
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        /*
         * 获取SharedPreferences对象,设置初始值
         * SP:
         * 	platform_preferences：点击checkbox后的选中信息
         * 	isLogin_isResume：登录状态
         */
        platform_preferences = getSharedPreferences("platform_preferences", MODE_PRIVATE);
        // Both stores are opened before initCheckBox and initTextView run, since both methods read
        // them immediately.
        isLogin_isResume=getSharedPreferences("isLogin_isResume", MODE_PRIVATE);
        setContentView(R.layout.activity_platform_choose);
        titleLayout=(TitleLayout)findViewById(R.id.platform_title);
        titleLayout.setTitle("账号管理");
        titleLayout.setLeftIconButton(R.drawable.title_back);
        titleLayout.setOnLeftClickListener(new android.view.View.OnClickListener(){
            @Override
            public void onClick(View view){
                finish();
            }
        });
        
        // Checkboxes are set up before the labels; the two steps share no views, only the
        // preference stores opened above.
        initCheckBox();
        initTextView();
    }
    
    /**
     * Looks up all six labels and sets their text from the login flags, then makes the activity
     * their click handler; calling it again replaces rather than stacks the listeners.
     */
    private void initTextView(){
        platform_choose_zlzp_bind = (TextView) findViewById(R.id.platform_choose_zlzp_bind);
        platform_choose_zlzp_regi = (TextView) findViewById(R.id.platform_choose_zlzp_regi);
        platform_choose_qcwy_bind = (TextView) findViewById(R.id.platform_choose_qcwy_bind);
        platform_choose_qcwy_regi = (TextView) findViewById(R.id.platform_choose_qcwy_regi);
        platform_choose_zhyc_bind = (TextView) findViewById(R.id.platform_choose_zhyc_bind);
        platform_choose_zhyc_regi = (TextView) findViewById(R.id.platform_choose_zhyc_regi);
        
        System.out.println("isLogin_isResume===>>"+isLogin_isResume.getString("is_qcwy_login",""));
        
        // For example, is_zlzp_login = "Y" gives the bind label its bound text and the register
        // label its unbind text; any other value sets only the bind label, so the register label
        // keeps whatever text it already had.
        if(isLogin_isResume.getString("is_zlzp_login","").equals("Y")){
        	platform_choose_zlzp_bind.setText("账号已绑定");
        	platform_choose_zlzp_regi.setText("解除绑定");
        }else{
        	platform_choose_zlzp_bind.setText("绑定账号");
        }
        if(isLogin_isResume.getString("is_zhyc_login","").equals("Y")){
        	platform_choose_zhyc_bind.setText("账号已绑定");
        	platform_choose_zhyc_regi.setText("解除绑定");
        }else{
        	platform_choose_zhyc_bind.setText("绑定账号");
        }
        if(isLogin_isResume.getString("is_qcwy_login","").equals("Y")){
        	platform_choose_qcwy_bind.setText("账号已绑定");
        	platform_choose_qcwy_regi.setText("解除绑定");
        }else{
        	platform_choose_qcwy_bind.setText("绑定账号");
        }
        
        platform_choose_zlzp_bind.setOnClickListener(this);
        platform_choose_zlzp_regi.setOnClickListener(this);
        platform_choose_qcwy_bind.setOnClickListener(this);
        platform_choose_qcwy_regi.setOnClickListener(this);
        platform_choose_zhyc_bind.setOnClickListener(this);
        platform_choose_zhyc_regi.setOnClickListener(this);
    }
        
    /**
     * This method finds the three platform checkboxes and the all-select box, restores each
     * platform box from platform_preferences, and wires the info buttons and the storing of each
     * box's choice. Only the value "Y" checks a box, and restoring never unchecks one.
     */
    private void initCheckBox(){
        allSelectBox = (CheckBox)findViewById(R.id.all_select_check);
        zlzpBox = (CheckBox)findViewById(R.id.zhi_lian_check);
        qcwyBox = (CheckBox)findViewById(R.id.qian_cheng_check);
        zhycBox = (CheckBox)findViewById(R.id.zhong_hua_check);
        
        /**
         * 根据SharedPreferences的值显示checkbox的选中状态
         * isChecked();是否选中
         * setChecked();设置选中状态
         */
        if(platform_preferences.getString("zlzp","").equals("Y")){
        	// Restoring happens before storeChoice is attached below, so these setChecked calls
        	// write nothing back to the store.
        	zlzpBox.setChecked(true);
        }
        if(platform_preferences.getString("qcwy","").equals("Y")){
        	qcwyBox.setChecked(true);
        }
        if(platform_preferences.getString("zhyc","").equals("Y")){
        	zhycBox.setChecked(true);
        }
        
        
        platform_choose_zlinfo = (ImageButton) findViewById(R.id.platform_choose_zlinfo);
        platform_choose_qcinfo = (ImageButton) findViewById(R.id.platform_choose_qcinfo);
        platform_choose_zhinfo = (ImageButton) findViewById(R.id.platform_choose_zhinfo);
       
        platform_choose_qcinfo.setOnClickListener(new MyClickListener());
        platform_choose_zlinfo.setOnClickListener(new MyClickListener());
        platform_choose_zhinfo.setOnClickListener(new MyClickListener());
        
        // Each platform box stores its own "Y"/"N" when it changes, so the choice outlives the screen.
        CompoundButton.OnCheckedChangeListener storeChoice = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton box, boolean isChecked) {
                // Only the three platform boxes share this listener, so any box that is neither
                // zlzpBox nor qcwyBox must be zhycBox.
                String key = box == zlzpBox ? "zlzp" : box == qcwyBox ? "qcwy" : "zhyc";
                // commit writes synchronously, so the stored "Y"/"N" is on disk before the
                // callback returns.
                platform_preferences.edit().putString(key, isChecked ? "Y" : "N").commit();
            }
        };
        zlzpBox.setOnCheckedChangeListener(storeChoice);
        qcwyBox.setOnCheckedChangeListener(storeChoice);
        zhycBox.setOnCheckedChangeListener(storeChoice);
        
       
        
        // Ticking or unticking this box sets all three platform boxes; each box whose state
        // actually changes fires storeChoice. For example, with only zlzp already ticked, checking
        // all-select writes "Y" for qcwy and zhyc only.
        allSelectBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                    boolean isChecked) {
                if(isChecked){
                    zlzpBox.setChecked(true);
                    qcwyBox.setChecked(true);
                    zhycBox.setChecked(true);
                }else{
                    zlzpBox.setChecked(false);
                    qcwyBox.setChecked(false);
                    zhycBox.setChecked(false);
                }
                
            }
        });
    }

    @Override
    public void onClick(View view) {
    	// Bind labels open the platform's login activity and register labels open its register
    	// activity; there is no case for the zhyc register label, so its click reaches default and
    	// does nothing.
    	switch(view.getId()){
    		/*
    		 *  各个平台的绑定回调
    		 */
    		case R.id.platform_choose_zlzp_bind:{
    			Intent zlintent=new Intent(PlatformChooseActivity.this,LoginZlzpActivity_test.class);
    			startActivity(zlintent);
    		}break;
    		case R.id.platform_choose_zlzp_regi:{
    			Intent zlintent_r=new Intent(PlatformChooseActivity.this,RegisterZlzpActivity.class);
    			startActivity(zlintent_r);
    		}break;
    		case R.id.platform_choose_qcwy_bind:{
    			Intent qcwyintent=new Intent(PlatformChooseActivity.this,LoginQcwyActivity.class);
    			startActivity(qcwyintent);
    		}break;
    		case R.id.platform_choose_qcwy_regi:{
    			Intent qcwyintent_r=new Intent(PlatformChooseActivity.this,RegisterQcwyActivity.class);
    			startActivity(qcwyintent_r);
    		}break;
    		case R.id.platform_choose_zhyc_bind:{
    			Intent zhintent=new Intent(PlatformChooseActivity.this,LoginZhycActivity.class);
    			startActivity(zhintent);
    		}break;
    		default:break;
    		
    	}
    }
    /**
     * Runs after onCreate and again whenever the screen returns to the foreground, for example
     * after a login activity finishes. It only switches bind labels to the bound text when a flag
     * is "Y" and never switches them back.
     */
    @Override
    public void onStart(){
    	super.onStart();
    	if(isLogin_isResume.getString("is_zlzp_login","").equals("Y")){
        	platform_choose_zlzp_bind.setText("账号已绑定");
        }
        if(isLogin_isResume.getString("is_zhyc_login","").equals("Y")){
        	platform_choose_zhyc_bind.setText("账号已绑定");
        }
        if(isLogin_isResume.getString("is_qcwy_login","").equals("Y")){
        	platform_choose_qcwy_bind.setText("账号已绑定");
        }
    }
    
    /**
     * Handles the three info buttons; each shows a confirm dialog whose positive button unbinds
     * that platform, and whose negative button simply dismisses.
     */
    private class MyClickListener implements View.OnClickListener{

		@Override
		public void onClick(View view) {
			switch(view.getId()){
			case R.id.platform_choose_zlinfo:{
				new AlertDialog.Builder(PlatformChooseActivity.this)
				.setTitle("提示").setMessage("是否解除绑定智联招聘？")
				.setPositiveButton("确定",new DialogInterface.OnClickListener(){

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clearing the whole info store drops every key saved for this platform,
						// not just the credentials.
						sp = getSharedPreferences("zlzp_info", MODE_PRIVATE);
						SharedPreferences.Editor editor = sp.edit();
						editor.clear();
						editor.commit();
						
						// The flag is set to "N" after the info store is cleared, so a later
						// initTextView or onStart reads the platform as unbound.
						SharedPreferences.Editor editor2 = isLogin_isResume.edit();
		                editor2.putString("is_zlzp_login", "N");
		                editor2.commit();
		                // Posting message 1 defers the label refresh to a later pass of the main
		                // loop instead of calling initTextView inside the dialog callback.
		                Message msg=new Message();
		                msg.what=1;
		                handler.sendMessage(msg);
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener(){
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
						}
				}).show();
		}break;
	case R.id.platform_choose_qcinfo:{
		new AlertDialog.Builder(PlatformChooseActivity.this)
		.setTitle("提示").setMessage("是否解除绑定前程无忧？")
		.setPositiveButton("确定",new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Same sequence as the zlzp branch, applied to the qcwy info store and the
				// is_qcwy_login flag.
				sp = getSharedPreferences("qcwy_info", MODE_PRIVATE);
				SharedPreferences.Editor editor = sp.edit();
				editor.clear();
				editor.commit();
				
				SharedPreferences.Editor editor2 = isLogin_isResume.edit();
                editor2.putString("is_qcwy_login", "N");
                editor2.commit();
                Message msg=new Message();
                msg.what=1;
                handler.sendMessage(msg);
			}
		})
		.setNegativeButton("取消", new DialogInterface.OnClickListener(){
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
		}).show();
		
	}break;
	case R.id.platform_choose_zhinfo:{
		new AlertDialog.Builder(PlatformChooseActivity.this)
		.setTitle("提示").setMessage("是否解除绑定中华英才？")
		.setPositiveButton("确定",new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Same sequence as the zlzp branch, applied to the zhyc info store and the
				// is_zhyc_login flag.
				sp = getSharedPreferences("zhyc_info", MODE_PRIVATE);
				SharedPreferences.Editor editor = sp.edit();
				editor.clear();
				editor.commit();
				
				SharedPreferences.Editor editor2 = isLogin_isResume.edit();
                editor2.putString("is_zhyc_login", "N");
                editor2.commit();
                Message msg=new Message();
                msg.what=1;
                handler.sendMessage(msg);
			}
		})
		.setNegativeButton("取消", new DialogInterface.OnClickListener(){
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
		}).show();
	}break;
		}
		}
		
		
		
    }
}
