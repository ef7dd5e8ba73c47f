/*
 * Runs the app's start screen: a splash image fades out, a rolling counter shows how many jobs
 * match the user's saved search, and tiles open the other screens. onCreate asks the server
 * whether the installed version is current. On code 400 it offers to download a new APK, compares
 * that APK's signature with the running app's, and hands it to the installer. It also reports
 * install and startup counts keyed by Build.SERIAL, tracked in two preference files. Background
 * results come back through the handler field, whose message codes chain the job count: onResume
 * starts it, code 6 runs the second site query, and codes 7 and 8 roll the total.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.remoteupdate.zjxmxzj;

import com.pelsarel.asynclient.MyAsyncClient;
import com.pelsarel.utils.DownLoadManager;
import com.pelsarel.utils.FileUtil;
import com.pelsarel.utils.UpdateUIThread;
import com.pelsarel.widget.RiseNumberTextView;
import com.pelsarel.widget.TitleLayout;
import com.example.pelsarel.R;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import java.io.File;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.Header;

/**
 * Handles clicks on the six tiles, the search button and the profile icon; onClick switches on the
 * view id.
 */
public class Welcome extends Activity implements View.OnClickListener {
	private TitleLayout titleLayout;
	private RelativeLayout	R1,R2,R3,R4,R5,R6;
	private RelativeLayout layout_1,layout_2,layout_3;
	private Button front_btn;
	private Animation rotate_anim,buffer_anim;
	private ImageView front_page_rotate,front_pinfo,activity_welcome_img;
	private Timer timer;
	/**
	 * search_info_sp is assigned only in getJobNum, which runs from onResume, so it is set before
	 * the search button can be clicked.
	 */
	private SharedPreferences search_info_sp,calculate_download_sp,calculate_user_use;
	private SharedPreferences.Editor calculate_download_sp_editor,calculate_user_use_editor;
	private RiseNumberTextView front_big_total_page;
	private TextView front_small_total_page;
	private String localVersion;
	private AsyncHttpClient calculate_download_httpclient,total_page_Client;
	private String SerialNumber,zlzp_url_qzgw,qcwy_url_qzgw;
	/**
	 * The job count is built from two page fetches: getTotalPage sets it from the first site,
	 * getQcwyPage adds the second, and the counter and caption read it.
	 */
	private int totalpage;
	//*****以下跟版本升级有关
	private String urlserver = "http://app.jobs.example/talentPlant/VersionController/checkVersionNum.do",newVersion;
	private ImageView imageView;
	private BroadcastReceiver connectionReceiver;
	//制造下载地址
	private int flag=1;
	private String url="http://www.jobs.example/超级职升机.apk";
	/**
	 * Built in onCreate from the url field and a file name inside the folder FileUtil.setMkdir
	 * returns.
	 */
	private UpdateUIThread  mUpdateUIThread=null;	
	
	/**
	 * Message codes: 3 shows the update dialog, 4 toasts a failed download, 6 starts the second
	 * job-count query, 7 sizes the counter and may roll it again, and 8 rolls the counter once the
	 * splash is hidden. Codes 6 and 7 are passed straight to handleMessage by the HTTP callbacks
	 * rather than queued.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		@SuppressLint("HandlerLeak")
		@Override
		public void handleMessage(Message msg) {
			switch(msg.what){
				case 3:
					//版本升级操作
					showUpdataDialog();
					break;
				case 4:
					Toast.makeText(Welcome.this, "下载失败！", Toast.LENGTH_LONG).show();
					break;
				case 6:
					getQcwyPage();
					break;
				case 7:
					// 启动画面已结束、数字已滚过时，按取到的岗位数再滚一次
					if (activity_welcome_img.getVisibility() == View.GONE) {
						front_big_total_page.withNumber(totalpage).setDuration(2000).start();
					}
					// Fewer digits get larger text. For 12345, 12345/10000 = 1 gives size 20. For
					// 850, the 10000 and 1000 tests give 0 and 850/100 = 8 gives 32. A single
					// digit or zero keeps the layout size.
					if (totalpage != 0) {
						if ((totalpage / 10000) != 0) {
							front_big_total_page.setTextSize(20);
						} else if ((totalpage / 1000) != 0) {
							front_big_total_page.setTextSize(25);
						} else if ((totalpage / 100) != 0) {
							front_big_total_page.setTextSize(32);
						} else if ((totalpage / 10) != 0) {
							front_big_total_page.setTextSize(40);
						}
					}
					break;
				case 8:
					// If the count has not arrived when the splash hides, this rolls to the
					// current value, possibly 0, and case 7 rolls again once the fetch ends.
					front_big_total_page.withNumber(totalpage).setDuration(2000).start();
					break;
					default:
						break;
			}
		};
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zjxmxzj.m4(this);
		zjxmxzj.m3(this);
		zjxmxzj.m1(this);
		
		//隐藏程序标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		// This must follow requestWindowFeature, because Android rejects window feature requests
		// once content has been set.
		setContentView(R.layout.activity_front_page);
		TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		//获取系统唯一识别码
		SerialNumber = Build.SERIAL;
		// One client is shared by getTotalPage and getQcwyPage.
		total_page_Client = new AsyncHttpClient();
		
		mUpdateUIThread=new UpdateUIThread(handler, url ,
				FileUtil.setMkdir(this)+File.separator
				,FileUtil.getFileName(url));
		
		
		//加载视图
		initView();
		// getSp must run before getLogin and calculate_user_num, which read the preference fields
		// it opens.
		getSp();
		getLogin();
		//统计激活与安装数
		calculate_user_num();
		// If the version lookup fails, localVersion stays null; the params put has its own try so
		// the version check is still sent.
		try {
			localVersion = getVersionName();
		} catch (Exception e) {
			e.printStackTrace();
		}
		RequestParams params=new RequestParams();
		try{
		params.put("versionNum", localVersion);
		}catch(Exception e){
			e.printStackTrace();
		}
		//*********版本升级
		MyAsyncClient.get(urlserver,params, new TextHttpResponseHandler() {
			// The code is read by text search, not JSON parsing. For {"code":400,"msg":"x"}, si
			// lands just past "code": and ei at the first ," so the substring is 400. A missing
			// key makes indexOf return -1, leaving si below start1.length(). A ," that appears
			// before the key gives ei < si. Both cases stop here.
			public void onSuccess(int arg0, Header[] arg1, String arg2) {
				String start1 = "\"code\":";
				String	end1 = ",\"";
				int si=arg2.indexOf(start1)+start1.length();
				int ei=arg2.indexOf(end1);
				if (si < start1.length() || ei < si) {
					return; // 回复里没有版本信息
				}
				String isupdata= arg2.substring(si, ei);
				// Only 400 means a newer version exists; any other code leaves the screen as it
				// is.
				if(isupdata.equals("400")){
					Message msg = new Message();
					msg.what=3;
					handler.sendMessage(msg);
				}
			}
			// A failed version check is ignored.
			public void onFailure(int arg0, Header[] arg1, String arg2,
					Throwable arg3) {}
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs on every return to this screen, so a search saved on another screen is picked up
		// here.
		getJobNum();
	}
	
	private void initView() {	
		R1 = (RelativeLayout) findViewById(R.id.front_l1);
		R2 = (RelativeLayout) findViewById(R.id.front_l2);
		R3 = (RelativeLayout) findViewById(R.id.front_l3);
		R4 = (RelativeLayout) findViewById(R.id.front_l4);
		R5 = (RelativeLayout) findViewById(R.id.front_l5);
		R6 = (RelativeLayout) findViewById(R.id.front_l6);
		front_btn = (Button) findViewById(R.id.front_btn);
		R1.setOnClickListener(this);
		R2.setOnClickListener(this);
		R3.setOnClickListener(this);
		R4.setOnClickListener(this);
		R5.setOnClickListener(this);
		R6.setOnClickListener(this);
		front_btn.setOnClickListener(this);
		front_big_total_page = (RiseNumberTextView) findViewById(R.id.front_big_total_page);
		//滚动动画，结束后显示小标题
		front_big_total_page.setOnEnd(new RiseNumberTextView.EndListener() {
			@Override
			public void onEndFinish() {
				front_small_total_page.setText("最新职位"+ Integer.toString(totalpage) +"个");
			}
		});
		front_small_total_page = (TextView) findViewById(R.id.front_small_total_page);
		rotate_anim = AnimationUtils.loadAnimation(this, R.anim.rotate);
		front_page_rotate = (ImageView) findViewById(R.id.front_page_rotate);
		buffer_anim = AnimationUtils.loadAnimation(this, R.anim.alpha_out);
		front_pinfo = (ImageView) findViewById(R.id.front_pinfo);
		front_pinfo.setOnClickListener(this);
		activity_welcome_img = (ImageView) findViewById(R.id.activity_welcome_img);
		// r1 is called through Thread.run, which executes it on the calling UI thread, so the
		// CountDownTimer runs on the main looper. The timer lasts 2000 ms with 500 ms ticks, and
		// only onFinish acts.
		Runnable r1 = new Runnable() {
			@Override
			public void run() {
				activity_welcome_img.setAnimation(buffer_anim);
				CountDownTimer c2 = new CountDownTimer(2000, 500) {
					@Override
					public void onTick(long millisUntilFinished) {}
					@Override
					public void onFinish() {
						// Hiding the splash is what allows case 7 to roll the counter again.
						activity_welcome_img.setVisibility(View.GONE);
						Message m5 = new Message();
						m5.what = 8;
						handler.sendMessage(m5);
					}
				};
				c2.start();
			}
		};
		new Thread(r1).run();
		//set timer
		TimerTask timertask = new TimerTask() {
			@Override
			public void run() {
				Message msg = new Message();
				msg.what = 1;
				handler.sendMessage(msg);
			}
		};
		// A daemon timer cannot keep the process alive by itself.
		timer = new Timer(true);
	}
	
	//*******软件版本升级区域
	protected void showUpdataDialog() {
		AlertDialog.Builder builer = new AlertDialog.Builder(this);
		builer.setTitle("版本升级");
		builer.setMessage("检测到最新版本，按确定升级！");
		// 当点确定按钮时从服务器上下载新的apk 然后安装
		builer.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			// The download starts only on confirm; cancel just closes the dialog.
			public void onClick(DialogInterface dialog, int which) {
				downLoadApk();
			}
		});
		builer.setNegativeButton("取消", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		AlertDialog dialog = builer.create();
		dialog.show();
	}
	/*
	 * 从服务器中下载APK 不强制升级
	 */
	protected void downLoadApk() {
		final ProgressDialog pd = new ProgressDialog(this);
		pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		pd.setMessage("正在下载更新");
		pd.show();

		// The download runs on a worker thread. An exception or a rejected file reaches the UI as
		// message 4.
		new Thread() {
			@Override
			public void run() {
				try {
					// Downloads from a fixed address, not the url field used by mUpdateUIThread,
					// and passes in the progress dialog.
					File file = DownLoadManager.getFileFromServer("http://www.jobs.example/pelsarel.apk", pd);
					sleep(3000);
					// Installation goes ahead only when hasSameSignature accepts the file;
					// otherwise the user sees the failure toast.
					if (hasSameSignature(file)) {
						installApk(file);
					} else {
						Message msg = new Message();
						msg.what = 4;
						handler.sendMessage(msg);
					}
					pd.dismiss(); // 结束掉进度条对话框
				} catch (Exception e) {
					pd.dismiss();
					Message msg = new Message();
					msg.what = 4;
					handler.sendMessage(msg);
					e.printStackTrace();
				}
			}
		}.start();
	}
	
	//检查下载的apk与本程序包名及签名一致
	private boolean hasSameSignature(File file) {
		try {
			PackageManager pm = getPackageManager();
			// Reads the package name and signing certificates from the downloaded archive without
			// installing it. A null result, no signatures, or a different package name fails at
			// once.
			PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
			if (archive == null || archive.signatures == null || archive.signatures.length == 0
					|| !getPackageName().equals(archive.packageName)) {
				return false;
			}
			PackageInfo own = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
			// Arrays.equals needs the same number of signatures, in the same order, each equal to
			// the installed app's.
			return Arrays.equals(archive.signatures, own.signatures);
		} catch (Exception e) {
			// Any lookup error counts as a mismatch.
			e.printStackTrace();
			return false;
		}
	}
	
	//安装apk
	protected void installApk(File file) {
		Intent intent = new Intent();
		// 执行动作
		intent.setAction(Intent.ACTION_VIEW);
		// 执行的数据类型
		intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
		// ACTION_VIEW with the APK MIME type opens the system installer, where the user still
		// confirms.
		startActivity(intent);
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.front_pinfo:
			Intent front_pinfo = new Intent(this,ActivityPersonalInfo.class);
			startActivity(front_pinfo);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_btn:
					// 页面跳转
					Intent intent = new Intent(this, JobMatchActivity.class);
					intent.setAction("front_choose");
					// getString with an empty default returns "" for a missing key, so every extra
					// is added, empty when nothing was saved.
					if (search_info_sp.getString("showType", "") != null) {
						intent.putExtra("showType", search_info_sp.getString("showType", ""));
					}
					if (search_info_sp.getString("didi", "") != null) {
						intent.putExtra("didi",search_info_sp.getString("didi", ""));
					}
					if (search_info_sp.getString("zhuanye_3", "") != null) {
						intent.putExtra("zhuanye_3",search_info_sp.getString("zhuanye_3", ""));
					}
					if (search_info_sp.getString("zlzp_url_qzgw_temp","") != null) {
						intent.putExtra("zlzp_url_qzgw_temp",search_info_sp.getString("zlzp_url_qzgw_temp", ""));
					}
					if (search_info_sp.getString("qcwy_url_qzgw_temp", "") != null) {
						intent.putExtra("qcwy_url_qzgw_temp",search_info_sp.getString("qcwy_url_qzgw_temp", ""));
					}
					if (search_info_sp.getString("pro", "") != null) {
						intent.putExtra("pro",search_info_sp.getString("pro", ""));
					}
					startActivity(intent);
					this.overridePendingTransition
						(R.anim.in_from_right, R.anim.out_to_left);
			break;
		// Tiles 1 to 3 open the same search screen with action gw and keywordtype 2; only the
		// title and keyword differ (全职, 兼职, 实习).
		case R.id.front_l1:
			Intent quanzhiIntent = new Intent(this,JobMatchActivity.class);
			// 全职
			quanzhiIntent.putExtra("job", "全职岗位");
			quanzhiIntent.putExtra("keywordtype", "2");
			quanzhiIntent.putExtra("keyword", "全职");
			quanzhiIntent.setAction("gw");
			startActivity(quanzhiIntent);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_l2:
			Intent jianzhiIntent = new Intent(this, JobMatchActivity.class);
			jianzhiIntent.putExtra("job", "兼职岗位");
			jianzhiIntent.putExtra("keywordtype", "2");
			jianzhiIntent.putExtra("keyword", "兼职");
			jianzhiIntent.setAction("gw");
			startActivity(jianzhiIntent);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_l3:
			Intent shixiIntent = new Intent(this,JobMatchActivity.class);
			shixiIntent.putExtra("job", "实习岗位");
			shixiIntent.putExtra("keywordtype", "2");
			shixiIntent.putExtra("keyword", "实习");
			shixiIntent.setAction("gw");
			startActivity(shixiIntent);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_l4:
			// Tiles 4 to 6 open separate screens with no extras.
			Intent zhiyeceping = new Intent(this,WebViewActivity.class);
			startActivity(zhiyeceping);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_l5:
			Intent zqjyz = new Intent(this,WebViewZqjyz.class);
			startActivity(zqjyz);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		case R.id.front_l6:
			Intent jlgl = new Intent(this,ActivityWebCv.class);
			startActivity(jlgl);
			this.overridePendingTransition
			(R.anim.in_from_right, R.anim.out_to_left);
			break;
		}
	}
	
	private void showTips(){
		AlertDialog alertDialog = new AlertDialog.Builder(this).setTitle("退出程序")
                .setMessage("是否退出程序?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						// Confirmed exit writes N to is_used. getLogin sends the startup report
						// for any value other than Y.
						calculate_user_use_editor.putString("is_used",
								"N");
						calculate_user_use_editor.commit();
						finish();
						onDestroy();
					}
				})
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {}
				
				}).create();
        alertDialog.show();
	}
	
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Only the first down event of a back press shows the dialog; held-key repeats are
		 // ignored. Every key returns false without calling super.
		 if(keyCode== KeyEvent.KEYCODE_BACK && event.getRepeatCount()==0){
			 showTips();
		 }
	     return false;
	 }
	 
	 @Override
		protected void onDestroy() {
			super.onDestroy();
		}
	 
	 /*
	 * 获得本地版本号
	 */
	private String getVersionName() throws Exception {
		PackageManager packageManager = getPackageManager();
		PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(),  
				0);
		String version = packInfo.versionName;
		return version;
	}
	 
	//sp初始化，标记用户是否第一次登录，第一次登录数据库相加
	private void getSp(){
		// Both flags start at N when empty. id_calculated turns Y once the server confirms the
		// install report, and is_used is read by getLogin.
		calculate_download_sp=getSharedPreferences("calculate_download_sp",Context.MODE_PRIVATE);
		calculate_user_use=getSharedPreferences("calculate_user_use",Context.MODE_PRIVATE);
		calculate_download_sp_editor = calculate_download_sp.edit();
		calculate_user_use_editor = calculate_user_use.edit();
		//设置初始值
		if(calculate_download_sp.getString("id_calculated","").equals("")){
			calculate_download_sp_editor.putString("id_calculated","N");
		}
		calculate_download_sp_editor.commit();
		if(calculate_user_use.getString("is_used","").equals("")){
			calculate_user_use_editor.putString("is_used","N");
		}
		calculate_user_use_editor.commit();
	}
	 
	 //安装激活统计区域
		private void calculate_user_num(){
			//判断
			if(calculate_download_sp.getString("id_calculated","").equals("N")){
				//实例化请求客户端
			    calculate_download_httpclient=new AsyncHttpClient();
			    //准备传送的信息
			    String url="http://app.jobs.example/talentPlant/UserController/apkInstallNum.do";
				// Build.SERIAL is sent under the imei key.
				RequestParams mparams=new RequestParams();
				mparams.add("imei", SerialNumber);
				//传送数据
				calculate_download_httpclient.post(url,mparams,new TextHttpResponseHandler() {
					// A response containing 200 marks the install as counted, so later launches
					// skip this request. Responses are tested for 200 first, then 400. A 400 or
					// any other reply leaves N, and the report is sent again next launch.
					public void onSuccess(int arg0, Header[] arg1, String arg2) {
						//获取响应信息
						String result= arg2;
						//匹配成功，设置已经获取的信息
						if(result.contains("200")){
							calculate_download_sp_editor.putString("id_calculated","Y");
							 calculate_download_sp_editor.commit();
						}else if(result.contains("400")){
							System.out.println("记录失败");
						}else{
							System.out.println("未知原因错误");
						}
					}
					public void onFailure(int arg0, Header[] arg1, String arg2,
							Throwable arg3) {
						System.out.println("系统连接问题");
					}
				});
			}else{
				System.out.println("===>>"+calculate_download_sp.getString("id_calculated",""));
			}
		}
	
	//激活区域
	private void getLogin(){
		// Only a stored Y skips the startup report; getSp and showTips in this file write only N.
		if(calculate_user_use.getString("is_used","").equals("Y")){
			//数据库不变
			System.out.println("is used");
			}else{
				RequestParams login_params=new RequestParams();
				login_params.add("imei", SerialNumber);
				MyAsyncClient.get("http://app.jobs.example/talentPlant/UserController/apkStartupNum.do", login_params, new TextHttpResponseHandler() {
						@Override
						public void onSuccess(int arg0, Header[] arg1, String arg2) {}
						@Override
						public void onFailure(int arg0, Header[] arg1, String arg2,
								Throwable arg3) {
							// A failure shows a network hint; success is ignored.
							Toast.makeText(Welcome.this, "请检查网络连接", Toast.LENGTH_LONG).show();
							System.out.println("请检查网络连接！");
						}
					});
			}
	}
	
	//获取岗位信息
	private void getJobNum(){
		search_info_sp = getSharedPreferences("search_info",Context.MODE_PRIVATE);
		// The count is fetched only when a search has saved its first-site URL. The second-site
		// URL is read without a check.
		if (!search_info_sp.getString("zlzp_url_qzgw_temp", "").equals("")) {
			System.out.println("choose");
			zlzp_url_qzgw = search_info_sp.getString("zlzp_url_qzgw_temp", "");
			qcwy_url_qzgw = search_info_sp.getString("qcwy_url_qzgw_temp", "");
			getTotalPage();
		}
	}
	
	//获取网页页面信息
	private void getTotalPage() {
		System.out.println("getTotalPage===>>" + zlzp_url_qzgw + "&p=" + "1");
		// The page number 1 is appended directly to the saved URL, so the stored value must end
		// right before the page number.
		total_page_Client.get (zlzp_url_qzgw + "1",
				new TextHttpResponseHandler() {
					public void onSuccess(int arg0, Header[] arg1, String arg2) {
						String s = arg2;
						// Both positions are searched from the search_yx_tj marker. For
						// search_yx_tj">共<em>1520</em>, the text between <em> and </em> gives
						// 1520. Without the marker, totalpage keeps its earlier value.
						int startposition = s.indexOf("<em>", s	.indexOf("search_yx_tj"));
						int endposition = s.indexOf("</em>", s.indexOf("search_yx_tj"));
						if(s.contains("search_yx_tj")){
							String s1 = s.substring(startposition + 4,endposition);
							totalpage = Integer.valueOf(s1).intValue();
						}
						// Success and failure both go on to the second site through code 6, so the
						// count still finishes when this fetch fails.
						Message msg = new Message();
						msg.what = 6;
						handler.handleMessage(msg);
					}

					public void onFailure(int arg0, Header[] arg1, String arg2,
							Throwable arg3) {
						System.out.println("page_zlzp_url===>>" + zlzp_url_qzgw + "&p=" + "1");
						Message msg = new Message();
						msg.what = 6;
						handler.handleMessage(msg);
					}
				});
	}
	
	//获取补充岗位信息
	private void getQcwyPage() {
		System.out.println("getQcwyPage===>>" + qcwy_url_qzgw + "&curr_page=1");
		total_page_Client.get(qcwy_url_qzgw + "1",
				new TextHttpResponseHandler() {
					public void onSuccess(int arg0, Header[] arg1, String arg2) {
						String s3 = arg2;
						int s_p;
						int e_p;
						// Walks forward in steps: the navBold element, the next </td><td>, then
						// the "/ " separator. For a cell reading 1 / 37</td>, s_p+2 skips "/ " and
						// 37 is added to totalpage.
						s_p = s3.indexOf("class=\"navBold\"");
						s_p = s3.indexOf("</td><td>", s_p);
						s_p = s3.indexOf("/ ", s_p);
						e_p = s3.indexOf("</td>", s_p);
						if(s3.contains("class=\"navBold\"")){
							String s13 = s3.substring(s_p+2, e_p);
							int position = Integer.valueOf(s13).intValue();
							totalpage = totalpage + position;
						}
						// Either outcome sends code 7, so the counter is always sized and may be
						// rolled.
						Message msg = new Message();
						msg.what = 7;
						handler.handleMessage(msg);
					}

					public void onFailure(int arg0, Header[] arg1, String arg2,
							Throwable arg3) {
						System.out.println("qcwy_url_qzgw====>>"+ qcwy_url_qzgw + "&curr_page=1");
						Message msg = new Message();
						msg.what = 7;
						handler.handleMessage(msg);
					}
				});

	}
	
	
}
