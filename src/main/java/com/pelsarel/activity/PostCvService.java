/*
 * Runs as a started service that takes a job-search results URL from its starting intent and sends
 * a stored resume to the jobs listed on each results page. onStart records the URL, loads the
 * per-site preferences and requests page 1 to read the hit count. That count becomes a page total,
 * and the handler starts posting once every expected count has arrived. The posting loop reads
 * each page's job ids and either logs in first or posts straight away, with callbacks sharing the
 * id string, cookies and page counters through fields. A second path driven by messages 2 and 3
 * pages through another list: it collects up to ten ids per page, posts them from a background
 * task, then asks for the next page.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.pelsarel.asynclient.HttpUtils;
import com.pelsarel.asynclient.MyAsyncClient;
import com.pelsarel.utils.QcwyHtmlReadJobId;
import com.pelsarel.utils.ZhycHtmlReadJobId;
import com.pelsarel.utils.ZlzpHtmlReadJobId;
import com.pelsarel.utils.ZlzpHtmlReadJobList;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.TextHttpResponseHandler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;

public class PostCvService extends Service{
	
	private MyAsyncClient client_zlzp;
	private MyAsyncClient client_zhyc;
	private MyAsyncClient client_qcwy;
	AsyncHttpClient  asyncHttpClient;
	
	private ZlzpHtmlReadJobId zlzpHtmlReadJobId;
	
	private SharedPreferences zlzp_sp;
	private SharedPreferences zhyc_sp;
	private SharedPreferences qcwy_sp;

	private String jobid_zhyc;
	private String jobid_qcwy;
	private String resumeId;
	private String resumeId_zhyc;
	private String resumeId_qcwy;
	private String userId_zhyc;
	
	private String zhyc_email;
	private String zhyc_uid;
	private String zhyc_uname;
	
	private String zlzp_job_id_string;
	private String zhyc_job_id_string;
	private String qcwy_job_id_string;
	
	private String zlzp_post_url;
	private String zhyc_post_url;
	private String qcwy_post_url;
	
	private  String login_zlzp_username;
	private  String login_zhyc_username;
	private  String login_qcwy_username;
	
	private  String login_zlzp_pswd;
	private  String login_zhyc_pswd;
	private  String login_qcwy_pswd;

	
	/**
	 * findweb counts page-total replies received and totalweb counts sites requested in onStart;
	 * postCv runs only when they match.
	 */
	private int findweb;
	private int totalweb;
	
	/**
	 * For each site, page_x is the page being worked on and page_x_t is the total number of pages
	 * to visit.
	 */
	private  int page_qcwy;
	private  int page_zhyc;
	/**
	 * The paging list starts at page 1 and is advanced in the background task's finally block.
	 */
	private  int page_zlzp = 1;

	private  int page_qcwy_t;
	private  int page_zhyc_t;
	private  int page_zlzp_t;
	
	/**
	 * Set in onStart when the intent supplies a non-empty URL for that site; postCv only posts for
	 * sites whose flag is set.
	 */
	private  boolean post_zlzp = false;
	private  boolean post_zhyc = false;
    private  boolean post_qcwy = false;
	
	// login status
	private  boolean is_zlzp_Login = false;
	private  boolean is_zhyc_Login = false;
	private  boolean is_qcwy_Login = false;

	private DefaultHttpClient  httpClient;
	
	private AsyncHttpClient  asyncHttpClient_zhyc;
	private AsyncHttpClient asyncHttpClient_qcwy;
	
	/**
	 * Holds the name=value pairs from the login reply's Set-Cookie headers, each ending in ';'.
	 * post_zhyc prefixes them to its own Cookie header.
	 */
	private String cookieStr_old;
	
	@Override
	public void onCreate() {
		
		super.onCreate();
		System.out.println("onCreate");
		
		client_zlzp = new MyAsyncClient();
		client_zhyc = new MyAsyncClient();
		client_qcwy = new MyAsyncClient();
		asyncHttpClient = new AsyncHttpClient();
	
		
		System.out.println("is_zlzp_Login+++++++++>>"+is_zlzp_Login);
		
		zlzpHtmlReadJobId = new ZlzpHtmlReadJobId(handler);
		
		zlzp_job_id_string = "";
		zhyc_job_id_string = "";
		qcwy_job_id_string = "";
		
		zlzp_post_url = "";
		zhyc_post_url = "";
		qcwy_post_url = "";
	}
	
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}
	@Override
	public void onStart(Intent intent, int startId) {
		super.onStart(intent, startId);
		System.out.println("onStart");
		// Without the extra there is no URL to work on, so the service stops itself. An empty
		// string passes this check but skips the branch below.
		if (intent == null || intent.getStringExtra("qcwy_job_url") == null){
			stopSelf();
			return;
		}
		intent.getExtras();
		if (!intent.getStringExtra("qcwy_job_url").equals("")){
			qcwy_post_url = intent.getStringExtra("qcwy_job_url");
			post_qcwy = true;
			// Counts this site as one page total to wait for in the handler.
			totalweb++;
		}
		getSp();
		
		getTotalPage();
		
	}

	private void getSp(){
		System.out.println("getSP");
		// The client for this site is created here, so getSp must run before post_cv_qcwy or
		// postResume_qcwy use it.
		asyncHttpClient_qcwy = new AsyncHttpClient();
		zlzp_sp = getSharedPreferences("zlzp_info", Context.MODE_PRIVATE);
		System.out.println(zlzp_sp.getString("zlzp_zhanghao", ""));
		zhyc_sp = getSharedPreferences("zhyc_info", Context.MODE_PRIVATE);
		qcwy_sp = getSharedPreferences("qcwy_info", Context.MODE_PRIVATE);	
		
		
		System.out.println("176getSp succeed!");
	}

	/**
	 * Dispatches on msg.what. 1 means a page total arrived, 2 means the ids for a list page are
	 * ready to post, and 3 means the next list page should be fetched.
	 */
	Handler handler = new Handler(){
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg) {
			switch(msg.what){
			case 1:
				// With one site, totalweb is 1, so the first count reply makes findweb 1 and
				// starts posting. A failed request never increments findweb, so posting never
				// starts.
				if (findweb == totalweb){
					System.out.println("159all page total num found!");
					postCv();
				
				}	
				
				break;
			case 2:
				System.out.println("message received 2");
				zlzp_postResume();
				break;
			case 3:
				System.out.println("message received 3");
				post_cv_zlzp();
				break;
			default:
				break;
			}
		}
	};
	
	private void getTotalPage(){
		System.out.println("180getTotalPage()");
		if (!qcwy_post_url.equals("")){
			System.out.println("235qcwy_post_url<>"+qcwy_post_url);
			MyAsyncClient.get(qcwy_post_url+"1", new TextHttpResponseHandler() {
				@Override
				public void onSuccess(int statusCode, Header[] headers,
						String response) {
					// Finds the navBold marker, then the next "</td><td>" cell, then "/ ", and
					// takes the text between that and the following "</td>". For example, "… /
					// 130</td>" yields "130". A missing marker or non-numeric text makes
					// Integer.valueOf throw.
					int p = response.indexOf("class=\"navBold\"");
					p = response.indexOf("</td><td>",p);
					p = response.indexOf("/ ",p);
					int q = response.indexOf("</td>", p);
					page_qcwy_t = Integer.valueOf(response.substring(p+2, q));
					// Hits become pages of 50, rounded up and capped at 50 pages. For example, 130
					// hits give (130+49)/50 = 3 pages and 2500 hits give 50, while anything above
					// 2500 is fixed at 50.
					if (page_qcwy_t > 2500){
						page_qcwy_t = 50;
					}else{
						page_qcwy_t = (page_qcwy_t + 49)/50;
					}
					findweb++;
					System.out.println("251page_qcwy_t====>>"+page_qcwy_t);
					Message msg = new Message();
					msg.what = 1;
					// handleMessage is called directly, so the switch runs at once on the
					// callback's thread instead of being queued.
					handler.handleMessage(msg);

				}
				@Override
				public void onFailure(int statusCode, Header[] headers,
						String responseString, Throwable throwable) {
					System.out.println("259qcwy_post_url===>Failure");
				}
			});
		}
	}
	
	private void postCv(){
		
		if (post_qcwy){
			System.out.println("275post_qcwy");
			post_cv_qcwy();
		}
		
	}
	private void post_cv_zlzp(){
		// The username, password and resume id must be loaded here, before the background task is
		// created, because the task's login URL and post URL are built from these fields.
		login_zlzp_username = zlzp_sp.getString("zlzp_zhanghao", "");
		System.out.println("282login_zlzp_username<>"+login_zlzp_username);
		login_zlzp_pswd = zlzp_sp.getString("zlzp_mima", "");
		System.out.println("284login_zlzp_pswd<>");
		resumeId = zlzp_sp.getString("zlzp_resume_id", "");
		System.out.println("286resumeId<>"+resumeId);
		
		MyAsyncClient.get(zlzp_post_url+Integer.toString(page_zlzp), new TextHttpResponseHandler() {

			@Override
			public void onSuccess(int statusCode, Header[] headers,
					String response) {
				
				int x,y;
				x = 0;
				y = 0;

				ZlzpHtmlReadJobList.stringNumbers(response, "newlist_deatil_two");
				int jobcount =0;
				
				// collect up to 10 vacancy ids, joined by an encoded comma
				while(jobcount < 10){
					if(response.indexOf("\"vacancyid\" value=\"",y)!=(-1)){
						x = response.indexOf("\"vacancyid\" value=\"", y);
						y = response.indexOf("\" on", x);
						if (jobcount ==0){
							zlzp_job_id_string += response.substring(x+19, y).trim();
						} else{
							zlzp_job_id_string += "%2C"+response.substring(x+19, y).trim();
						}
						jobcount +=1;
						System.out.println(response.substring(x+19, y).trim());
						System.out.println("jobcount===>>"+jobcount);
					} else {
						break;
					}
				}
				System.out.println("page======>>"+page_zlzp+"===>>"+zlzp_job_id_string);
				Message msg = new Message();
				msg.what = 2;
				// Unlike message 1, this one is queued, so zlzp_postResume runs later on the
				// handler's looper.
				handler.sendMessage(msg);
				System.out.println("Message handled");
			
			}
			@Override
			public void onFailure(int statusCode, Header[] headers,
					String responseString, Throwable throwable) {
				System.out.println("zlzphtmlFail");
			}
		});
	
	
		try {
			// Blocks the calling thread for one second after the list request is issued.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		 
	}

	private void zlzp_postResume(){
		System.out.println("295zlzp_postResume");

			
			if (!is_zlzp_Login){
				// A new HTTPS client is created only while not logged in. Once logged in, later
				// pages reuse the same client and whatever session it holds.
				httpClient = HttpUtils.getHttpsClient();
			}
			runHttpsConnection();
				
			
	}
	private CreateHttpsConnTask httpsTask;
	private void runHttpsConnection() {
		// A task is started only when none exists or the previous one has finished. A request made
		// while a task is still running is dropped.
		if ( httpsTask == null
		|| httpsTask.getStatus() == AsyncTask.Status.FINISHED) {
			httpsTask = new CreateHttpsConnTask();
			httpsTask.execute();
		}
	}

	private class CreateHttpsConnTask extends
	AsyncTask<Void, Void, Void> {
		/**
		 * Built when the task object is created, so it uses the credentials present in the fields
		 * at that moment.
		 */
		private String HTTPS_EXAMPLE_URL = "https://passport.zhaopin.com/account/login?loginname="+login_zlzp_username+"&Password="+login_zlzp_pswd;
	
	
		@Override
		protected Void doInBackground(Void... params) {
			System.out.println("312https.url===========");
			// we use HttpPost as http method
			HttpUriRequest request = new HttpPost(HTTPS_EXAMPLE_URL);
				HttpResponse httpResponse;
				try {
					if (!is_zlzp_Login){
						httpResponse = httpClient.execute(request);
						if (httpResponse != null) {
							// get the response status from the response
							StatusLine statusLine = httpResponse.getStatusLine();
							if (statusLine != null) {
								int statusCode = statusLine.getStatusCode();
								// 200 is the status of success, we should response
								// accordingly
								if (statusCode == HttpStatus.SC_OK) {
									// Login counts as successful on an HTTP 200 alone, and the
									// body is not checked. Once the flag is set, later tasks skip
									// the login request.
									is_zlzp_Login = true;
								}
							}
						}
					}
					
				System.out.println("is_zlzp_Login+++++++++>>"+is_zlzp_Login);
				System.out.println("327zlzp_job_id_string====>>"+zlzp_job_id_string);	
				// The comma-joined ids go into the j parameter, and the resume id replaces the
				// {rsmid} placeholder below. If no ids were found, j is empty.
				zlzp_post_url = "http://my.zhaopin.com/v5/FastApply/resumeinfo.aspx?t=3&j="+zlzp_job_id_string+"&j2=&so=&su=&ff=ssb&rv={rsmid}&rl=1&cl=&sd=0&c=jsonpp5uxy1&_=1429673481990";
				zlzp_post_url = zlzp_post_url.replace("{rsmid}", resumeId);
				System.out.println("331zlzp_post_url============="+zlzp_post_url);
				
					HttpUriRequest prequest_post = new HttpPost(zlzp_post_url);
					HttpResponse httpResponse_post;
					try {
						httpResponse_post = httpClient.execute(prequest_post);
						System.out.println("<><><><><><><><++++++++++>>POSTed");
						if (httpResponse_post != null) {
							// get the response status from the response
							StatusLine statusLine = httpResponse_post.getStatusLine();
							if (statusLine != null) {
							int statusCode = statusLine.getStatusCode();
							// 200 is the status of success, we should response
							// accordingly
								if (statusCode == HttpStatus.SC_OK) {
									System.out.println("<><><><><><><><++++++++++>>POST SUCCESS");
								

									// The reply body is read line by line as UTF-8 and only
									// printed.
									BufferedReader br = null;
									try {
										br = new BufferedReader(new InputStreamReader(
												httpResponse_post.getEntity().getContent(),
												HTTP.UTF_8));
										String temp;
										while ((temp = br.readLine()) != null) {
											System.out.println("344==>>"+temp);
											}
										} catch (Exception e) {
											Log.e("https", e.getMessage());
										} finally {
											if (br != null) {
											br.close();
											}
										}
									} else{
										System.out.println("post error");
									}
								}
							} else {
								System.out.println("httpresponse null");
							}
						System.out.println("356successfull");
					} catch (ClientProtocolException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (Exception e) {
					// An exception from the login request or from closing the reader ends the task
					// here, but the finally block still runs, so paging continues.
					Log.e("https", e.getMessage());
					return null;
				} finally{
					// Clears the ids so the next page's list starts fresh. The page counter is
					// incremented inside the print call, so removing that line would stop the page
					// from advancing.
					zlzp_job_id_string = "";
					if(page_zlzp < page_zlzp_t){
						System.out.println("========================>>"+page_zlzp++);
						Message msg = new Message();
						msg.what = 3;
						// Called directly from doInBackground, so post_cv_zlzp runs on the task's
						// worker thread and fetches the next list page from there.
						handler.handleMessage(msg);
						
					}
				
				}
			return null;
		}
	
		@Override
		protected void onPostExecute(Void result) {
		} 
	}
	
	private void post_cv_zhyc(){
		login_zhyc_username = zhyc_sp.getString("zhyc_zhanghao", "");
		login_zhyc_pswd = zhyc_sp.getString("zhyc_mima", "");
		System.out.println("zhanghao+mima=="+login_zhyc_username);
		resumeId_zhyc = zhyc_sp.getString("zhyc_resume_id", "");
		userId_zhyc = zhyc_sp.getString("zhyc_user_id", "");

		// Pages run from 1 up to but not including page_zhyc_t, unlike the inclusive loop in
		// post_cv_qcwy.
		for(page_zhyc = 1;page_zhyc < page_zhyc_t; page_zhyc++){
			zhyc_job_id_string = ZhycHtmlReadJobId.read_jobid_string_zlzp(zhyc_post_url+ Integer.toString(page_zhyc));
			
			if (!is_zhyc_Login){
				RequestParams requestParams = new RequestParams();
				requestParams.add("uname", login_zhyc_username);
				requestParams.add("password", login_zhyc_pswd);
				String url = "http://www.chinahr.com/modules/jsperson/login_ajax.php?noblock=1";
				
				// While not logged in, each page sends its own login request, and the post happens
				// only from that request's success callback.
				asyncHttpClient_zhyc.post(url, requestParams, new AsyncHttpResponseHandler(){
	
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							byte[] res) {
						cookieStr_old = "";

						for (Header header : headers) {
							if(header.getName().equals("Set-Cookie")){
								// Keeps only the part before the first ';' of each cookie. For
								// example, "a=1; path=/" becomes "a=1;".
								cookieStr_old += header.getValue().split(";")[0] + ";";
							}
						}
						post_zhyc();
						System.out.println("login zhyc success and now post zhyc");
					}
	
					@Override
					public void onFailure(int statusCode, Header[] headers,
							byte[] responseBody, Throwable error) {
						System.out.println("login zhyc failed");
					}
					
				});
			} else{
			post_zhyc();
			}
		}
	}

	private void post_zhyc(){
		zhyc_uname = zhyc_sp.getString("zhyc_uname", "");
		zhyc_email = zhyc_sp.getString("zhyc_email", "");
		zhyc_uid = zhyc_sp.getString("zhyc_uid", "");
		RequestParams requestParams = new RequestParams();
		requestParams.add("resume_id[]", "zh_" + resumeId_zhyc);
		requestParams.add("job_id", zhyc_job_id_string);
		requestParams.add("confirm_quick_apply", "on");
		requestParams.add("letter_id", "");
		// The Cookie value is the login cookies followed by three stored fields, for example
		// "a=1;uid=5;uname=x;email=y".
		String cookieStr = cookieStr_old;
		cookieStr += "uid=" + zhyc_uid;
		cookieStr += ";uname=" + zhyc_uname;
		cookieStr += ";email=" + zhyc_email;
		// addHeader sets a header on the client, so it is also sent with every later request made
		// by this client.
		asyncHttpClient_zhyc.addHeader("Cookie", cookieStr);
		asyncHttpClient_zhyc.post(
				"http://www.chinahr.com/modules/jsapply/apply_job.php?action=quick_apply&noblock=1",
				requestParams, new TextHttpResponseHandler() {
					@Override
					public void onSuccess(int statusCode, Header[] headers,
							String response) {
						System.out.println("433post_cv_response===>>"+response);
						for (Header header : headers) {
							System.out.println("435header.getName()"+header);
						}
	 				}
					@Override
					public void onFailure(int statusCode, Header[] headers,
							String responseString, Throwable throwable) {
						System.out.println("441Fail.postZhycCv");
					}
			});
	}
	
	

	private void post_cv_qcwy(){
		
		login_qcwy_username = qcwy_sp.getString("qcwy_zhanghao", "");
		login_qcwy_pswd = qcwy_sp.getString("qcwy_mima", "");
		resumeId_qcwy = qcwy_sp.getString("qcwy_resume_id", "");		
		userId_qcwy = qcwy_sp.getString("qcwy_user_id", "");
		System.out.println("452resume id============>>"+resumeId_qcwy);
		System.out.println("453qcwy_username============>>"+login_qcwy_username);
		System.out.println("454qcwy_pswd============>>");
		// Pages run from 1 through page_qcwy_t inclusive. Each iteration reads that page's job ids
		// into the shared field before posting.
		page_qcwy = 1;
		
		while(page_qcwy <= page_qcwy_t){
			qcwy_job_id_string = QcwyHtmlReadJobId.read_jobid_string_zlzp(qcwy_post_url+ Integer.toString(page_qcwy));
	
			if (!is_qcwy_Login){
				// While the login flag is false, every page goes through a login request first and
				// posts from its callback.
				postResume_qcwy();
			} else{
				post_qcwy();
			}
			page_qcwy++;
		}
	}
	
	private String userId_qcwy;
	private void postResume_qcwy(){
		System.out.println("466postResume_qcwy");
		RequestParams requestParams = new RequestParams();
		requestParams.add("username", login_qcwy_username);
		requestParams.add("userpwd", login_qcwy_pswd);
		String url = "https://my.51job.com/my/My_Pmc.php";
		// this page's ids: the loop reads the next page before the login answers
		final String job_id_string = qcwy_job_id_string;
		asyncHttpClient_qcwy.post(url, requestParams, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, byte[] res) {
				for(Header header:headers){
					System.out.println("476"+header.toString());
				}
				// Restores the ids captured for this page, because post_qcwy reads them from the
				// shared field.
				qcwy_job_id_string = job_id_string;
				post_qcwy();			
			}
			@Override
			public void onFailure(int statusCode, Header[] headers,
					byte[] responseBody, Throwable error) {
			}
		});
	}

	private void post_qcwy(){
		System.out.println("488post_qcwy");
		String url = "http://my.51job.com/sc/sendtwo/send_resume_new.php?0.11418151715770364&isEN=0&rsmid={rsmid}&jsoncallback=jsonp1428544969063&_=1428544987866&stop_rsmid=&isAlert=&rsmid={rsmid}&Cn_324583017=1&En_324583017=0&CBase_324583017=2&EBase_324583017=1&Ccp_324583017=70&Ecp_324583017=0&resumename324583017=%E6%88%91%E7%9A%84%E7%AE%80%E5%8E%861&Rk_324583017=0&Cn_324912091=0&En_324912091=0&CBase_324912091=2&EBase_324912091=1&Ccp_324912091=20&Ecp_324912091=0&resumename324912091=%E6%B5%8B%E8%AF%95%E7%AE%80%E5%8E%86&Rk_324912091=0&Cn_324911028=0&En_324911028=0&CBase_324911028=2&EBase_324911028=1&Ccp_324911028=20&Ecp_324911028=0&resumename324911028=%E6%88%91%E7%9A%84%E7%AE%80%E5%8E%862&Rk_324911028=0&cvlanguage=0&showRsmKeyNotice=0&CheckedResume={rsmid}&completeflag=1&CnResume=1&EnResume=0&dbid=&OverDue=0%7C0%7C({jobid})&accid={uid}&jobiduni=({jobid})";
		// Each placeholder is filled from stored fields, and String.replace swaps every
		// occurrence, so {rsmid} and {jobid} are replaced wherever they appear. An empty
		// preference value leaves that parameter empty.
		url = url.replace("{uid}", userId_qcwy);
		url = url.replace("{rsmid}", resumeId_qcwy);
		url = url.replace("{jobid}", qcwy_job_id_string);
		
		asyncHttpClient_qcwy.get(url, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers, byte[] response) {
				try {
					// The reply is decoded as GB2312 only so it can be printed.
					System.out.println(new String(response,"gb2312"));
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
			@Override
			public void onFailure(int statusCode, Header[] headers,
					byte[] responseBody, Throwable error) {
			}
		});
	}
	
	@Override
	public void onDestroy() {

		super.onDestroy();
		// Clears the login flags so no session state is assumed after the service is destroyed.
		is_zlzp_Login = false;
		is_zhyc_Login = false;
		is_qcwy_Login = false;
	}
}
