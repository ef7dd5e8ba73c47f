/*
 * Submits the saved résumé to job listings in batches, as a background service started with a
 * listing-page URL. Control passes through chained HTTP callbacks and a message switch. The first
 * page is read for the result count and the page count. Each later step fetches the current page,
 * collects the next ten job ids, logs in once with the saved account, posts the joined ids, and
 * repeats. The fields page, job_count, start, end, newPost and the id string carry the position
 * from step to step and are reset on each new page. A request failure, or the end of the last
 * page, broadcasts the number of successful posts and stops the service.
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

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

@SuppressLint("HandlerLeak") public class ServiceQcwyPost extends Service {
	/**
	 * The handler's step 1 reads this to choose between logging in and posting; it turns true only
	 * when the login reply passes the page check.
	 */
	private boolean isLogin = false;//记录登录情况的变量
	private SharedPreferences qcwy_sp;//存储SP
	private String login_qcwy_username;//用户名
	private String login_qcwy_pswd;//密码
 	private int page;//页码
 	private int totalpage;
 	/**
 	 * Counts the job slots scanned on the current page. It grows by exactly ten per batch, so five
 	 * batches (0 to 50) cover one page of fifty.
 	 */
 	private int job_count;
 	private List<String> jobList;
 	private String qcwy_post_url;
 	private String qcwy_post_url_page;
 	/**
 	 * Holds the current batch's ids joined by the URL-encoded comma %2C; postCv substitutes it for
 	 * {jobid}.
 	 */
 	private String qcwy_job_id_string;
 	private String userId_qcwy;//userid构造真正的URL用
 	private String resumeId;//resumeid构造真正的URL用
 	/**
 	 * Counts the post requests that succeeded. Each one covers a batch of up to ten ids, and this
 	 * is the value broadcast when the service stops.
 	 */
 	private int job_num;
 	
 	private AsyncHttpClient client_qcwy;
 	private AsyncHttpClient client_page;
 	private AsyncHttpClient asyncHttpClient_qcwy;
    /**
     * While true, the next id found replaces the id string instead of being appended after a
     * separator.
     */
    private boolean newPost;
    /**
     * Search positions in the page HTML. Because end carries over between batches, each batch
     * resumes after the last id found; both go back to 0 on a new page.
     */
    private int start;
    private int end;
    @Override
    public void onCreate() {
    	super.onCreate();
    	page = 1;
    	job_count = 0;
    	newPost = true;
    	start = 0;
    	end = 0;
    	qcwy_post_url = "";
    	qcwy_job_id_string = "";
    	jobList = new ArrayList<String>();
    	client_qcwy = new AsyncHttpClient();
    	client_page = new AsyncHttpClient();
    }
    @Override
    public void onStart(Intent intent, int startId) {
    	super.onStart(intent, startId);
    	System.out.println("onStart");
    	// Without the listing URL nothing can be fetched, so a null intent or a missing extra
    	// stops the service at once.
    	if(intent == null || intent.getStringExtra("qcwy_job_url") == null){
    		stopSelf();
    		return;
    	}
    	// An empty extra leaves the page URL stored by an earlier start in place.
    	if(!intent.getStringExtra("qcwy_job_url").equals("")){
    		this.qcwy_post_url_page = intent.getStringExtra("qcwy_job_url");
    		System.out.println("qcwy_post_url_page=========>>" + qcwy_post_url_page);
    	}
    	getSp();
    	// getTotalPage only starts the request and returns page. Its success callback later writes
    	// the real page count into totalpage and starts the first job-id fetch.
    	totalpage = getTotalPage();
		
	}
    
    private void getSp(){
    	asyncHttpClient_qcwy = new AsyncHttpClient();
    	// Only the preferences handle is kept here; loginqcwy reads the account fields from it.
    	qcwy_sp = getSharedPreferences("qcwy_info", Context.MODE_PRIVATE);
		System.out.println(qcwy_sp.getString("qcwy_zhanghao", ""));
		
    }
    
    /**
     * Fetches the listing page and adds the next ten job-id slots to qcwy_job_id_string, then runs
     * step 1 (login or post). The ids travel through that field, not through the returned list.
     */
    private List<String> getJobId(String url) {
    	System.out.println("getjob");
    	List<String> list = new ArrayList<String>();
    	
    	asyncHttpClient_qcwy.get(url, new TextHttpResponseHandler() {
			
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String errorResponse, Throwable throwable) {
				postOver();
			}
			
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				// The loop makes exactly ten passes because job_count rises even when no further
				// marker is found, so a page with fewer ids still ends the batch.
				int temp_count = job_count + 10;
				while(job_count < temp_count){
					if(responseString.indexOf("selectJobid" , end) != -1){
					start = responseString.indexOf("selectJobid" , end);
					// The id is the text between the marker and the next quote that is followed by
					// a space.
					end = responseString.indexOf("\" " , start);
					// The first id of a batch replaces the old string and later ones are appended
					// after %2C, so ids a then b give a%2Cb.
					if(newPost){
						qcwy_job_id_string = responseString.substring(start + "selectJobid".length() , end).trim();
						newPost = false;
					}
					else{
						qcwy_job_id_string = qcwy_job_id_string + "%2C" + responseString.substring(start + "selectJobid".length() , end);
					}
					}
					job_count ++;
				}
				System.out.println("qcwy_job_id_string====>>" + qcwy_job_id_string);
				Message message = new Message();
				message.what = 1;
				// handleMessage is called directly, so the next step runs at once inside this
				// callback instead of going through the message queue.
				handler.handleMessage(message);
				
			}
		});
		return list;
 				
  	}
    /**
     * Requests the current page and reads the result count from the text between "/ " and the next
     * cell end, found after the navBold marker.
     */
    private int getTotalPage(){
    	client_page.get(qcwy_post_url_page + Integer.toString(page), new TextHttpResponseHandler() {
			
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String errorResponse, Throwable throwable) {
				System.out.println("page_qcwy_t204===>Failure");
				postOver();
				
			}
			
			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String responseString) {
				int start = responseString.indexOf("class=\"navBold\"");
 				start = responseString.indexOf("</td><td>" , start);
 				start = responseString.indexOf("/ " , start);
 				int end = responseString.indexOf("</td>" , start);
 				totalpage = Integer.valueOf(responseString.substring(start + 2, end));
 				// For example, a count of 120 gives (120 + 49) / 50 = 3 pages. Any count above
 				// 2500 is capped at 50 pages of 50.
 				if(totalpage > 2500){
 					totalpage = 50;
 					
 				}
 				else{
 					totalpage = (totalpage + 49) / 50;
 				}
 				System.out.println("page_qcwy_total page====>>"+ totalpage);
 				Message message = new Message();
 				message.what = 3;
 				handler.handleMessage(message);
				
			}
		});
    	
 		return page;
 
    }
    
 	/**
 	 * Loads the account, password, résumé id and user id from preferences; postCv needs the two
 	 * ids to fill its URL template. The form is posted only while not logged in, and a recognised
 	 * success re-enters step 1, which now goes to postCv.
 	 */
 	private void loginqcwy() {
 		login_qcwy_username = qcwy_sp.getString("qcwy_zhanghao", "") ;
		login_qcwy_pswd = qcwy_sp.getString("qcwy_mima", "");
		resumeId = qcwy_sp.getString("qcwy_resume_id", "") ;
		userId_qcwy = qcwy_sp.getString("qcwy_user_id", "");
 		String loginUrl = "https://my.51job.com/my/My_Pmc.php";
 		RequestParams requestParams = new RequestParams();
 		requestParams.add("username", login_qcwy_username);
 		requestParams.add("userpwd", login_qcwy_pswd);
 		if(!isLogin){
 			client_qcwy.post(loginUrl, requestParams, new TextHttpResponseHandler() {
 			
 				@Override
 				public void onFailure(int statusCode, Header[] headers,
 					String errorResponse, Throwable throwable) {
 					postOver();
 				}
 			
 				@Override
 				public void onSuccess(int statusCode, Header[] headers,
 					String responseString) {
 					// 登录成功的页面才有"我的51job"栏，与 LoginQcwyActivity 的判断相同
 					if(!responseString.contains("<li class=\"sel\">")){
 						postOver();
 						return;
 					}
 					isLogin = true;
 					Message message = new Message();
 					message.what = 1;
 					handler.handleMessage(message);
 				
 				
 				}
 			});
 		}
 		
 	}
 	
  /**
   * Fills the {uid}, {rsmid} and {jobid} placeholders of the send URL with the stored ids and the
   * batch's job ids, then posts it and decodes the reply as gb2312.
   */
  private void postCv() {
	  System.out.println("post cv");
	  qcwy_post_url = "http://my.51job.com/sc/sendtwo/send_resume_new.php?0.11418151715770364&isEN=0&rsmid={rsmid}&jsoncallback=jsonp1428544969063"
  			+ "&_=1428544987866&stop_rsmid=&isAlert=&rsmid={rsmid}&Cn_324583017=1&En_324583017=0&CBase_324583017=2&EBase_324583017=1&Ccp_"
  			+ "324583017=70&Ecp_324583017=0&resumename324583017=%E6%88%91%E7%9A%84%E7%AE%80%E5%8E%861&Rk_324583017=0&Cn_324912091=0&En_"
  			+ "324912091=0&CBase_324912091=2&EBase_324912091=1&Ccp_324912091=20&Ecp_324912091=0&resumename324912091=%E6%B5%8B%E8%AF%95%E7"
  			+ "%AE%80%E5%8E%86&Rk_324912091=0&Cn_324911028=0&En_324911028=0&CBase_324911028=2&EBase_324911028=1&Ccp_324911028=20&Ecp_3249"
  			+ "11028=0&resumename324911028=%E6%88%91%E7%9A%84%E7%AE%80%E5%8E%862&Rk_324911028=0&cvlanguage=0&showRsmKeyNotice=0&CheckedRes"
  			+ "ume={rsmid}&completeflag=1&CnResume=1&EnResume=0&dbid=&OverDue=0%7C0%7C({jobid})&accid={uid}&jobiduni=({jobid})";
	  qcwy_post_url = qcwy_post_url.replace("{uid}", userId_qcwy);
	  qcwy_post_url = qcwy_post_url.replace("{rsmid}", resumeId);
	  qcwy_post_url = qcwy_post_url.replace("{jobid}", qcwy_job_id_string);
	  client_qcwy.post(qcwy_post_url,new TextHttpResponseHandler("gb2312") {
		
		@Override
		public void onFailure(int arg0, Header[] arg1, String arg2,
				Throwable arg3) {
			postOver();
		}
		
		@Override
		public void onSuccess(int arg0, Header[] arg1, String arg2) {
			System.out.println("post succeed!");
			job_num ++;
			// job_count moves in steps of ten. The values 10 to 40 stay on this page, while 50
			// means the page is used up: the service moves to the next page if one remains and
			// finishes otherwise.
			if(job_count < 49){
				// newPost is set before the fetch, so the next batch's first id replaces the old
				// string.
				newPost = true;
				Message message = new Message();
				message.what = 3;
				handler.handleMessage(message);
				qcwy_job_id_string = "";
				System.out.println("next job no fanye" + page);
			}
			else if(job_count >= 49 && page < totalpage){
				// Moving to a new page resets the search positions, the slot count and the id
				// string, so the new page is scanned from its start.
				start = 0;
    			end = 0;
    			newPost = true;
    			System.out.println("job_count>49" + page);
				job_count = 0;
				page = page + 1;
				qcwy_job_id_string = "";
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
	  Intent intent = new Intent("qcwy_post_over");
	  intent.putExtra("job_num", job_num);
	  sendBroadcast(intent);
	  stopSelf();
  }
 	
 	/**
 	 * Step codes are 1 for logging in if needed and otherwise posting the current batch, 2 for
 	 * requesting the page count, and 3 for fetching job ids for the current page number.
 	 */
 	@SuppressLint("HandlerLeak") Handler handler = new Handler(){
 	@Override
 	public void handleMessage(Message msg){
 		switch (msg.what){	
 		case 1:
 			if(!isLogin){
 				System.out.println("qcwy is not login");
 				loginqcwy();
 			}
 			else{
 				System.out.println("qcwy is login"); 
 				postCv();
 			}
 			break;
 		case 2:
 			getTotalPage();
 			break;
 		case 3:
 			// The page number is appended to the listing URL; page 2, for example, adds "2" to its
 			// end.
 			jobList = getJobId(qcwy_post_url_page + Integer.toString(page));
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
