/*
 * Submits the saved résumé to job listings in batches, as a background service started with a
 * listing-page URL. The first page gives the result count and the page count. The next ten vacancy
 * ids are then collected from the current page, the account is logged in once, and the joined ids
 * are posted. The cycle repeats until the pages run out. Position state (page, job_count, start,
 * end, newPost and the id string) is shared by the HTTP callbacks and is reset per page. Any
 * failure, or the end of the last page, broadcasts the success count and stops the service.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.pelsarel.utils.ZlzpHtmlReadJobList;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

@SuppressLint("HandlerLeak") public class ServiceZlzpPost extends Service {
	private boolean isLogin = false;//记录登录情况的变量
	private SharedPreferences zlzp_sp;//存储SP
	private String login_zlzp_username;//用户名
	private String login_zlzp_pswd;//密码
 	private int page;//页码
 	private int totalpage;
 	/**
 	 * Counts the job slots scanned on the current page, ten per batch; four batches (0 to 40)
 	 * cover one page of forty.
 	 */
 	private int job_count = 0;
 	private List<String> jobList;
 	private String zlzp_post_url;
 	private String zlzp_post_url_page;
 	/**
 	 * Holds the current batch's vacancy ids joined by %2C; postCv sends it as the j parameter.
 	 */
 	private String zlzp_job_id_string;
 	private String resumeId;//resumeid构造真正的URL用
 	
 	private AsyncHttpClient client_zlzp;
 	private AsyncHttpClient client_page;
 	private AsyncHttpClient asyncHttpClient_zlzp;
    /**
     * While true, the next id found starts the string without a leading separator.
     */
    private boolean newPost = true;
    /**
     * Search positions in the page HTML. Because end carries over between batches, each batch
     * resumes after the last id found.
     */
    private int start = 0;
    private int end = 0;
    /**
     * Counts successful post requests, each covering a batch of up to ten ids; postOver broadcasts
     * it.
     */
    private int job_num;
    @Override
    public void onCreate() {
    	super.onCreate();
    	page = 1;
    	zlzp_post_url = "";
    	zlzp_job_id_string = "";
    	jobList = new ArrayList<String>();
    	client_zlzp = new AsyncHttpClient();
    	client_page = new AsyncHttpClient();
    }
    @Override
    public void onStart(Intent intent, int startId) {
    	super.onStart(intent, startId);
    	System.out.println("onStart");
    	// Without the listing URL nothing can be fetched, so the service stops.
    	if(intent == null || intent.getStringExtra("zlzp_job_url") == null){
    		stopSelf();
    		return;
    	}
    	// An empty extra leaves the page URL stored by an earlier start in place.
    	if(!intent.getStringExtra("zlzp_job_url").equals("")){
    		System.out.println(136);
    		zlzp_post_url_page = intent.getStringExtra("zlzp_job_url");
    		System.out.println(138);
    	}
    	getSp();
    	// getTotalPage only starts the request. Its success callback sets totalpage and triggers
    	// the first job-id fetch.
    	totalpage = getTotalPage();
		
	}
    
    private void getSp(){
    	System.out.println("getSp");
    	asyncHttpClient_zlzp = new AsyncHttpClient();
    	zlzp_sp = getSharedPreferences("zlzp_info", Context.MODE_PRIVATE);
		System.out.println(zlzp_sp.getString("zlzp_zhanghao", ""));
		System.out.println("getSp succeed!");
    }
    
    /**
     * Fetches the current listing page and adds the next ten vacancy ids to zlzp_job_id_string,
     * then runs step 1 (login or post). The ids travel through that field, not through the
     * returned list.
     */
    private List<String> getJobId(String url) {
    	List<String> list = new ArrayList<String>();
    	
    	asyncHttpClient_zlzp.get(url, new TextHttpResponseHandler() {
			
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String errorResponse, Throwable throwable) {
				postOver();
			}
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				ZlzpHtmlReadJobList.stringNumbers(responseString, "newlist_deatil_two");
				int temp_count = job_count + 10;
				// The loop makes exactly ten passes because job_count rises even when no marker
				// remains, so a short page still ends the batch.
				while(job_count < temp_count ){
					if(responseString.indexOf("\"vacancyid\" value=\"" , end) != -1){
						start = responseString.indexOf("\"vacancyid\" value=\"" , end);
						// The id is the text between the value-attribute marker and the closing
						// quote before " on".
						end = responseString.indexOf("\" on" , start);
						// The string was cleared before this batch, so appending the first id
						// without %2C yields a list like a%2Cb.
						if(newPost){
							zlzp_job_id_string = zlzp_job_id_string + responseString.substring(start + "\"vacancyid\" value=\"".length() , end).trim();
							newPost = false;
						}
						else{
							zlzp_job_id_string = zlzp_job_id_string + "%2C" + responseString.substring(start + "\"vacancyid\" value=\"".length() , end).trim();
						}
						System.out.println(responseString.substring(start + "\"vacancyid\" value=\"".length() , end).trim());
						System.out.println("jobcount===>>" + job_count);
					}
					job_count ++;
				}
				System.out.println("zlzp_job_id_string====>>" + zlzp_job_id_string);
				Message message = new Message();
				message.what = 1;
				// handleMessage is called directly, so login or posting starts at once inside this
				// callback.
				handler.handleMessage(message);
				System.out.println("msg handled!Job IDs have got");
				
			}
		});
		return list;
 				
  	}
    /**
     * Always requests page 1, because the local page shadows the field, and reads the result count
     * between the <em> and </em> that follow the search_yx_tj marker.
     */
    private int getTotalPage(){
    	System.out.println("get total page,zlzp_post_url_page===>>" + zlzp_post_url_page);
    	int page = 1;
    	client_page.get(zlzp_post_url_page + Integer.toString(page), new TextHttpResponseHandler() {
			
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String errorResponse, Throwable throwable) {
				System.out.println("page_zlzp_t204===>Failure");
				postOver();
			}
			
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				String littlestr = "search_yx_tj";
				int start = responseString.indexOf("<em>",responseString.indexOf(littlestr)) + "<em>".length();
 				int end = responseString.indexOf("</em>", responseString.indexOf(littlestr));
 				String totalre = responseString.substring(start, end);
 				// For example, a count of 100 gives (100 + 39) / 40 = 3 pages. Any count above
 				// 3600 is capped at 90 pages of 40.
 				if(Integer.valueOf(totalre).intValue() > 3600){
 					totalpage = 90;
 				}
 				else{
 					totalpage = (Integer.valueOf(totalre) + 39) / 40;
 				}
 				System.out.println("page_zlzp_t196====>>"+ totalpage);
 				Message message = new Message();
 				message.what = 3;
 				handler.handleMessage(message);
				
			}
		});
 		return page;
 
    }
    
 	/**
 	 * Loads the account, password and résumé id from preferences; postCv needs the résumé id. The
 	 * form is posted only while not logged in. Any successful reply marks the login as done and
 	 * re-enters step 1, which then posts.
 	 */
 	private void loginZlzp() {
 		login_zlzp_username = zlzp_sp.getString("zlzp_zhanghao", "");
		login_zlzp_pswd = zlzp_sp.getString("zlzp_mima", "");
		resumeId = zlzp_sp.getString("zlzp_resume_id", "") ;
 		String loginUrl = "https://passport.zhaopin.com/account/login";
 		RequestParams requestParams = new RequestParams();
 		requestParams.add("loginname", login_zlzp_username);
 		requestParams.add("Password", login_zlzp_pswd);
 		System.out.println("login_zlzp_username===>" + login_zlzp_username);
 		System.out.println("resumeId===>>" + resumeId);
 		if(!isLogin){
 			client_zlzp.post(loginUrl, requestParams, new TextHttpResponseHandler() {
 			
 				@Override
 				public void onFailure(int statusCode, Header[] headers,
 					String errorResponse, Throwable throwable) {
 					postOver();
 				}
 			
 				@Override
 				public void onSuccess(int statusCode, Header[] headers,
 					String responseString) {
 					isLogin = true;
 					Message message = new Message();
 					message.what = 1;
 					handler.handleMessage(message);
 				
 				}
 			});
 		}
 		
 	}
 	
  /**
   * Puts the batch's joined vacancy ids into the j parameter and the stored résumé id into
   * {rsmid}, then posts the URL.
   */
  private void postCv() {
	  System.out.println("post cv");
	  zlzp_post_url = "http://my.zhaopin.com/v5/FastApply/resumeinfo.aspx?t=" 
			  + "3&j=" + zlzp_job_id_string + "&j2=&so=&su=&ff=ssb&rv={rsmid}&rl=1&cl=&sd=0&c=jsonpp5uxy1&_=1429673481990";
	  zlzp_post_url = zlzp_post_url.replace("{rsmid}", resumeId);
	  client_zlzp.post(zlzp_post_url,new TextHttpResponseHandler() {
		
		@Override
		public void onFailure(int arg0, Header[] arg1, String arg2,
				Throwable arg3) {
			postOver();
		}
		
		@Override
		public void onSuccess(int arg0, Header[] arg1, String arg2) {
			System.out.println("post succeed!" + arg2);
			job_num ++;
			// job_count moves in steps of ten. The values 10 to 30 stay on this page, while 40
			// ends it: the service moves to the next page if one remains and finishes otherwise.
			if(job_count < 40){
				newPost = true;
				Message message = new Message();
				message.what = 3;
				handler.handleMessage(message);
				zlzp_job_id_string = "";
				System.out.println("next job" + page);
			}
			else if(page < totalpage){
				// A new page resets the search positions, the slot count and the id string, so
				// scanning starts from its top.
				start = 0;
	 			end = 0;
	 			newPost = true;
				job_count = 0;
				page = page + 1;
				zlzp_job_id_string = "";
				System.out.println("next page" + page);
				Message message = new Message();
				message.what = 3;
				handler.handleMessage(message);
			}
			else{
				postOver();
			}
			
		}
	});

	  
	  
  }
  // 最后一页投完或出错时：广播投递次数并停止服务
  private void postOver() {
	  Intent intent = new Intent("zlzp_post_over");
	  intent.putExtra("job_num", job_num);
	  sendBroadcast(intent);
	  stopSelf();
  }
	 	/**
	 	 * Step codes are 1 for logging in if needed and otherwise posting the batch, 2 for
	 	 * requesting the page count, and 3 for fetching vacancy ids for the current page number.
	 	 */
	 	@SuppressLint("HandlerLeak") Handler handler = new Handler(){
	 	@Override
	 	public void handleMessage(Message msg){
	 		switch (msg.what){	
	 		case 1:
	 			if(!isLogin){
	 				System.out.println("zlzp is not login");
	 				loginZlzp();
	 			}
	 			else{
	 				System.out.println("zlzp is login"); 
	 				postCv();
	 			}
	 			break;
	 		case 2:
	 			getTotalPage();
	 			break;
	 		case 3:
	 			// The page number is appended to the listing URL, so page 3, for example, adds
	 			// "3".
	 			jobList = getJobId(zlzp_post_url_page + Integer.toString(page));
	 			break;
	 		default:
	 			break;
	 		}
	 	}
	 	};
	 	@Override
	   public IBinder onBind(Intent intent) {
	           return null;
		 }
}
