/*
 * Stand-in servers for what the app talks to and can't be had here: the zlzp, qcwy and zhyc job
 * sites and the app's own backend ("talentPlant"). One process answers every host name in
 * stubs/hosts on 127.0.0.1:80 (http) and :443 (https, with a self-signed certificate made at start
 * by stubs/with-standins.sh). Jobs come from data/catalogue.txt; accounts, codes and applications
 * live in memory. Codes that a real site would send by SMS, and captcha texts, are printed to the
 * log. Started by stubs/with-standins.sh, never by hand-written replies.
 *
 * Usage: java stubs/StandIns.java <keystore.p12> <data dir>
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandIns {

	record Job(String site, String id, String title, String sj, String funtype, String[] company, String[] city,
			String[] degree, String[] experience, String[] salary, String type, LocalDate date, int headcount) {
		int salaryFrom() { return Integer.parseInt(salary[2]); }
		int salaryTo() { return Integer.parseInt(salary[3]); }
	}

	static class Account {
		final String site, user, password, resumeId, userId;
		Account(String site, String user, String password, String resumeId, String userId) {
			this.site = site; this.user = user; this.password = password; this.resumeId = resumeId; this.userId = userId;
		}
	}

	static final List<Job> jobs = new ArrayList<>();
	static final Map<String, Account> accounts = new HashMap<>(); // site + "/" + user
	static final Map<String, Account> sessions = new HashMap<>(); // session token
	static final Map<String, String> captchas = new HashMap<>(); // session token -> text
	static final Map<String, String> smsCodes = new HashMap<>(); // site + "/" + mobile -> code
	static final Set<String> applications = new LinkedHashSet<>();
	static final Set<String> installs = new LinkedHashSet<>();
	static final Map<String, Integer> startups = new HashMap<>();
	static final Map<String, String> backendUsers = new HashMap<>(); // phone -> md5 password
	static final Random random = new Random();
	static String latestVersion = "1.0";
	static int nextId = 1000;
	// qcwy's providesalary codes 01..12 are these bands, [from, to)
	static final int[] QCWY_BANDS = { 0, 2000, 3000, 4000, 6000, 8000, 10000, 15000, 20000, 30000, 40000, 50000,
			Integer.MAX_VALUE };
	// qcwy's issuedate codes 1..8 in days
	static final int[] QCWY_DAYS = { 0, 1, 2, 3, 7, 14, 30, 42, 60 };
	static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("MM-dd");

	public static void main(String[] args) throws Exception {
		loadCatalogue(Path.of(args[1], "catalogue.txt"));
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(sslContext(args[0])));
		for (HttpServer server : new HttpServer[] { http, https }) {
			server.createContext("/", StandIns::handle);
			server.setExecutor(Executors.newFixedThreadPool(8));
			server.start();
		}
		System.out.println("stand-ins listening on 127.0.0.1:80 and :443, " + jobs.size() + " job postings");
	}

	static SSLContext sslContext(String keystore) throws Exception {
		char[] password = "changeit".toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(keystore)) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(kmf.getKeyManagers(), null, null);
		return context;
	}

	static void loadCatalogue(Path file) throws IOException {
		Map<String, List<String[]>> lists = new HashMap<>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|");
			lists.computeIfAbsent(f[0], k -> new ArrayList<>()).add(f);
		}
		for (String[] a : lists.get("account")) {
			accounts.put(a[1] + "/" + a[2], new Account(a[1], a[2], a[3], a[4], a[5]));
		}
		latestVersion = lists.get("backend").get(0)[2];
		List<String[]> titles = lists.get("title"), companies = lists.get("company"), cities = lists.get("city"),
				degrees = lists.get("degree"), experiences = lists.get("experience"), salaries = lists.get("salary");
		int count = Integer.parseInt(lists.get("jobs").get(0)[1]);
		LocalDate today = LocalDate.now();
		for (int i = 0; i < count; i++) {
			String[] title = titles.get(i % titles.size());
			String type = i % 10 < 6 ? "全职" : i % 10 < 8 ? "兼职" : "实习";
			for (String site : new String[] { "zlzp", "qcwy" }) {
				if (site.equals("zlzp") ? i % 4 == 3 : i % 4 == 0) {
					continue;
				}
				String id = site.equals("zlzp") ? String.format("CC%06dJ%08d", i % companies.size(), 90000000 + i)
						: Integer.toString(60000000 + i);
				jobs.add(new Job(site, id, title[1], title[2], title[3], companies.get(i * 7 % companies.size()),
						cities.get(i * 3 % cities.size()), degrees.get(i % degrees.size()),
						experiences.get(i / 2 % experiences.size()), salaries.get(i * 5 % salaries.size()), type,
						today.minusDays(i % 45), i % 5 + 1));
			}
		}
	}

	// ---------------------------------------------------------------- dispatch

	static void handle(HttpExchange ex) throws IOException {
		try {
			String host = ex.getRequestHeaders().getFirst("Host");
			host = host == null ? "" : host.replaceAll(":\\d+$", "");
			String path = ex.getRequestURI().getPath();
			Map<String, String> q = params(ex);
			System.out.println(ex.getRequestMethod() + " " + host + ex.getRequestURI());
			if (path.equals("/standin/applications")) {
				text(ex, 200, String.join("\n", applicationsCopy()) + "\n", "text/plain", StandardCharsets.UTF_8);
			} else if (path.startsWith("/talentPlant/")) {
				backend(ex, path.substring(path.lastIndexOf('/') + 1), q);
			} else if (host.equals("www.jobs.example") && path.endsWith(".apk")) {
				byte[] body = ("stand-in update package " + path + "\n").getBytes(StandardCharsets.UTF_8);
				ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
				send(ex, 200, body);
			} else if (host.equals("evaluation.example")) {
				html(ex, 200, page(path.contains("zqjyz") ? "职前加油站" : "职业性格测试", "<p>" + path + "</p>"));
			} else if (host.endsWith("zhaopin.com")) {
				zlzp(ex, host, path, q);
			} else if (host.endsWith("51job.com")) {
				qcwy(ex, host, path, q);
			} else if (host.equals("www.chinahr.com")) {
				zhyc(ex, path, q);
			} else {
				html(ex, 404, page("404", host + path));
			}
		} catch (Exception e) {
			e.printStackTrace();
			html(ex, 500, page("500", String.valueOf(e)));
		}
	}

	static synchronized List<String> applicationsCopy() {
		return new ArrayList<>(applications);
	}

	// ---------------------------------------------------------------- own backend

	static synchronized void backend(HttpExchange ex, String call, Map<String, String> q) throws IOException {
		String phone = q.getOrDefault("usercode", "");
		switch (call) {
		case "checkVersionNum.do" -> json(ex, newer(latestVersion, q.getOrDefault("versionNum", ""))
				? "{\"code\":400,\"msg\":\"有新版本\",\"version\":\"" + latestVersion + "\"}"
				: "{\"code\":200,\"msg\":\"已是最新版本\",\"version\":\"" + latestVersion + "\"}");
		case "apkInstallNum.do" -> {
			String imei = q.getOrDefault("imei", "");
			if (imei.isEmpty()) {
				json(ex, "{\"code\":400,\"msg\":\"缺少设备号\"}");
			} else {
				installs.add(imei);
				json(ex, "{\"code\":200,\"count\":" + installs.size() + "}");
			}
		}
		case "apkStartupNum.do" -> {
			startups.merge(q.getOrDefault("imei", ""), 1, Integer::sum);
			json(ex, "{\"code\":200,\"count\":" + startups.values().stream().mapToInt(Integer::intValue).sum() + "}");
		}
		case "validteUserCode.do" -> json(ex, backendUsers.containsKey(phone)
				? "{\"code\":200,\"msg\":\"该号码已注册\"}" : "{\"code\":400,\"msg\":\"该号码可以注册\"}");
		case "getSmsCheckNum.do" -> {
			String code = sms("pelsarel", phone);
			json(ex, "{\"code\":200,\"desc\":\"验证码已发送至" + phone + "\"}");
		}
		case "userregister.do" -> {
			String code = smsCodes.get("pelsarel/" + phone);
			if (phone.isEmpty() || backendUsers.containsKey(phone)) {
				json(ex, "{\"code\":401,\"msg\":\"该号码不能注册\"}");
			} else if (code == null || !code.equals(q.get("smschecknum"))) {
				json(ex, "{\"code\":402,\"msg\":\"验证码错误\"}");
			} else {
				backendUsers.put(phone, q.getOrDefault("password", ""));
				smsCodes.remove("pelsarel/" + phone);
				json(ex, "{\"code\":200,\"msg\":\"注册成功\"}");
			}
		}
		case "userlogin.do" -> json(ex, q.getOrDefault("password", "").equals(backendUsers.get(phone))
				? "{\"code\":200,\"msg\":\"登陆成功\"}" : "{\"code\":400,\"msg\":\"用户名或密码错误\"}");
		default -> json(ex, "{\"code\":404,\"msg\":\"no such call\"}");
		}
	}

	/** Whether version a is above version b, compared number by number. */
	static boolean newer(String a, String b) {
		String[] x = a.split("\\."), y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int u = i < x.length ? number(x[i]) : 0, v = i < y.length ? number(y[i]) : 0;
			if (u != v) {
				return u > v;
			}
		}
		return false;
	}

	static int number(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	static String sms(String site, String mobile) {
		String code = String.format("%06d", random.nextInt(1000000));
		smsCodes.put(site + "/" + mobile, code);
		System.out.println("SMS " + site + " " + mobile + " " + code);
		return code;
	}

	// ---------------------------------------------------------------- zlzp

	static void zlzp(HttpExchange ex, String host, String path, Map<String, String> q) throws IOException {
		Account me = session(ex);
		if (host.equals("sou.zhaopin.com") && path.equals("/jobs/searchresult.ashx")) {
			zlzpSearch(ex, q);
		} else if (host.equals("jobs.zhaopin.com") && path.endsWith(".htm")) {
			Job job = find("zlzp", path.substring(1, path.length() - 4));
			if (job == null) {
				html(ex, 404, page("404", path));
			} else {
				html(ex, 200, zlzpJobPage(job));
			}
		} else if (path.equals("/account/login")) {
			login(ex, "zlzp", q.get("loginname"), q.get("Password"), ".zhaopin.com", null);
		} else if (path.equals("/checkcode/img")) {
			captcha(ex, ".zhaopin.com");
		} else if (path.equals("/account/generatemobilecc")) {
			smsWithCaptcha(ex, "zlzp", q.get("mobile"), q.get("checkcode"));
		} else if (path.equals("/account/register")) {
			register(ex, "zlzp", q.get("RegisterName"), q.get("Password"), q.get("PasswordConfirm"), q.get("MobileValidCode"));
		} else if (path.equals("/myzhaopin/resume_list.aspx")) {
			if (me == null || !me.site.equals("zlzp")) {
				html(ex, 401, page("请先登录", ""));
			} else {
				html(ex, 200, page("我的简历", "<a href=\"/resume/preview.aspx?resume_id=" + me.resumeId + "&lang=1\">" + me.user
						+ "的简历</a>"));
			}
		} else if (path.equals("/v5/FastApply/resumeinfo.aspx")) {
			apply(ex, me, "zlzp", q.get("rv"), q.getOrDefault("j", ""), q.getOrDefault("c", "callback"));
		} else {
			html(ex, 404, page("404", path));
		}
	}

	static void zlzpSearch(HttpExchange ex, Map<String, String> q) throws IOException {
		String et = q.getOrDefault("et", "");
		String type = et.equals("2") ? "全职" : et.equals("1") ? "兼职" : et.equals("4") ? "实习" : "";
		List<Predicate<Job>> filters = new ArrayList<>();
		filters.add(j -> type.isEmpty() || j.type.equals(type));
		filters.add(j -> blank(q.get("jl")) || j.city[1].equals(q.get("jl")));
		if (!blank(q.get("sf")) || !blank(q.get("st"))) {
			int sf = number(q.getOrDefault("sf", "0")), st = number(q.getOrDefault("st", "0"));
			filters.add(j -> sf == 0 && st == 0 ? j.salaryTo() == 0
					: j.salaryTo() > 0 && j.salaryFrom() < st && j.salaryTo() > sf);
		}
		filters.add(keyword(q.get("kw"), q.getOrDefault("kt", "1"), "2", "3"));
		filters.add(code(q.get("el"), j -> j.degree[2]));
		filters.add(code(q.get("ct"), j -> j.company[3]));
		filters.add(code(q.get("cs"), j -> j.company[6]));
		filters.add(code(q.get("we"), j -> j.experience[2]));
		filters.add(code(q.get("sj"), j -> j.sj));
		filters.add(code(q.get("in"), j -> j.company[9]));
		filters.add(within(blank(q.get("pd")) ? 0 : number(q.get("pd"))));
		List<Job> found = search("zlzp", filters);
		int page = Math.max(1, number(q.getOrDefault("p", "1")));
		StringBuilder body = new StringBuilder("<div class=\"search_yx_tj\">共<em>" + found.size() + "</em>个职位满足条件</div>\n");
		for (Job j : page(found, page, 40)) {
			body.append("<table class=\"newlist\"><tr><td class=\"zwmc\"><input type=\"checkbox\" name=\"vacancyid\" value=\"")
					.append(j.id).append("\" onclick=\"zlapply.uncheckAll('allvacancyid')\"/>")
					.append("<a href=\"http://jobs.zhaopin.com/").append(j.id).append(".htm\" target=\"_blank\">")
					.append(j.title).append("</a></td>\n<td class=\"gsmc\"><a href=\"http://company.zhaopin.com/")
					.append(j.id, 0, 8).append(".htm\" target=\"_blank\">").append(j.company[1]).append("</a></td>\n")
					.append("<td class=\"zwyx\">").append(j.salary[1]).append("</td><td class=\"gzdd\">").append(j.city[1])
					.append("</td><td class=\"gxsj\"><span>").append(j.date.format(DAY)).append("</span></td></tr>\n")
					.append("<tr><td><ul><li class=\"newlist_deatil_two\"><span>学历：").append(j.degree[1])
					.append("</span><span>").append(j.type).append("</span></li></ul></td></tr></table>\n");
		}
		html(ex, 200, page("智联招聘 职位搜索", body.toString()));
	}

	// 兼职 postings have no welfare box, and give their hours with a bare '<'
	static String zlzpJobPage(Job j) {
		boolean partTime = j.type.equals("兼职");
		return page(j.title + " - " + j.company[1], (partTime ? ""
				: "<div style=\"width:683px;\" class=\"welfare-tab-box\"><span>五险一金</span><span>带薪年假</span></div>\n")
				+ "<ul><li><span>职位类别：</span><strong><a target=\"_blank\" href=\"http://sou.zhaopin.com/jobs/sj" + j.sj
				+ "/\">" + j.title + "</a></a></strong></li>\n"
				+ "<li><span>公司规模：</span><strong>" + j.company[5] + "</strong></li>\n"
				+ "<li><span>公司性质：</span><strong>" + j.company[2] + "</strong></li>\n"
				+ "<li><span>工作经验：</span><strong>" + j.experience[1] + "</strong></li>\n"
				+ "<li><span>最低学历：</span><strong>" + j.degree[1] + "</strong></li>\n"
				+ "<li><span>招聘人数：</span><strong>" + j.headcount + "人</strong></li></ul>\n"
				+ "<!-- SWSStringCutStart -->" + j.company[1] + "招聘" + j.title + "，工作地点" + j.city[1]
				+ "。<br/>月薪" + j.salary[1] + (partTime ? "，每周<20小时" : "") + "。<!-- SWSStringCutEnd -->");
	}

	// ---------------------------------------------------------------- qcwy

	static void qcwy(HttpExchange ex, String host, String path, Map<String, String> q) throws IOException {
		Account me = session(ex);
		if (host.equals("search.51job.com") && path.equals("/jobsearch/search_result.php")) {
			qcwySearch(ex, q);
		} else if (host.equals("jobs.51job.com") && path.endsWith(".html")) {
			Job job = find("qcwy", path.substring(1, path.length() - 5));
			html(ex, job == null ? 404 : 200, job == null ? page("404", path)
					: page(job.title, job.company[1] + " " + job.city[1] + " " + job.salary[1]));
		} else if (path.equals("/my/My_Pmc.php")) {
			Account account = check("qcwy", q.get("username"), q.get("userpwd"));
			if (account == null) {
				text(ex, 200, page("登录", "<p>用户名或密码错误</p>"), "text/html; charset=GBK", Charset.forName("GBK"));
			} else {
				ex.getResponseHeaders().add("Set-Cookie", "51job=cuserid%3D" + account.userId + "%26%7C%26cresumeid%3D"
						+ account.resumeId + "%26%7C%26; Domain=.51job.com; Path=/");
				login(ex, "qcwy", account.user, account.password, ".51job.com",
						"<ul><li class=\"sel\"><a href=\"http://my.51job.com/my/" + account.userId
								+ "/My_Pmc.php?act=home\">我的51job</a></li></ul>");
			}
		} else if (path.equals("/my/passport_verify.php")) {
			captcha(ex, ".51job.com");
		} else if (path.equals("/AjaxAction/mobile_code/send_mobile_code.php")) {
			smsWithCaptcha(ex, "qcwy", q.get("mobile"), q.get("piccode"));
		} else if (path.equals("/my/My_SignUp.php")) {
			if (!q.getOrDefault("verifycode", "").equals(captchaOf(ex))) {
				html(ex, 400, page("注册失败", "图片验证码错误"));
			} else {
				register(ex, "qcwy", q.get("userPhone"), q.get("userpwd"), q.get("userpwdcfm"), q.get("yzm"));
			}
		} else if (path.startsWith("/cv/CResume/")) {
			html(ex, me == null ? 401 : 200, me == null ? page("请先登录", "")
					: page("简历管理", "<p>" + me.user + " 简历 " + me.resumeId + "</p>"));
		} else if (path.equals("/sc/sendtwo/send_resume_new.php")) {
			apply(ex, me, "qcwy", q.get("rsmid"), q.getOrDefault("jobiduni", "").replaceAll("[()]", ""),
					q.getOrDefault("jsoncallback", "callback"));
		} else {
			html(ex, 404, page("404", path));
		}
	}

	static void qcwySearch(HttpExchange ex, Map<String, String> q) throws IOException {
		String jobterm = q.getOrDefault("jobterm", "");
		List<Predicate<Job>> filters = new ArrayList<>();
		filters.add(j -> jobterm.isEmpty() || (jobterm.equals("0") == j.type.equals("全职")));
		filters.add(code(q.get("jobarea"), j -> j.city[2]));
		String salary = q.getOrDefault("providesalary", "");
		if (!salary.isEmpty()) {
			int band = number(salary);
			filters.add(j -> band == 0 ? j.salaryTo() == 0 : band < QCWY_BANDS.length && j.salaryTo() > 0
					&& j.salaryFrom() < QCWY_BANDS[band] && j.salaryTo() > QCWY_BANDS[band - 1]);
		}
		filters.add(keyword(q.get("keyword"), q.getOrDefault("keywordtype", "2"), "0", "1"));
		filters.add(code(q.get("degreefrom"), j -> j.degree[3]));
		filters.add(code(q.get("cotype"), j -> j.company[4]));
		filters.add(code(q.get("companysize"), j -> j.company[7]));
		filters.add(code(q.get("workyear"), j -> j.experience[3]));
		filters.add(code(q.get("funtype"), j -> j.funtype));
		filters.add(code(q.get("industrytype"), j -> j.company[10]));
		int issued = number(q.getOrDefault("issuedate", "0"));
		filters.add(within(issued > 0 && issued < QCWY_DAYS.length ? QCWY_DAYS[issued] : 0));
		List<Job> found = search("qcwy", filters);
		int page = Math.max(1, number(q.getOrDefault("curr_page", "1")));
		StringBuilder body = new StringBuilder("<table class=\"navBold\"><tr><td>第" + page + "页</td><td>职位数 / "
				+ found.size() + "</td></tr></table>\n");
		for (Job j : page(found, page, 50)) {
			body.append("<div class=\"el\"><input class=\"checkbox\" type=\"checkbox\" id=\"selectJobid").append(j.id)
					.append("\" name=\"delivery_jobid\" value=\"").append(j.id).append("\">\n")
					.append("<p class=\"t1\"><a href=\"http://jobs.51job.com/").append(j.id).append(".html\" target=\"_blank\">")
					.append(j.title).append("</a></p>\n<span class=\"t2\"><a href=\"http://jobs.51job.com/co")
					.append(j.id).append(".html\" target=\"_blank\">").append(j.company[1]).append("</a></span>")
					.append("<span class=\"t3\">").append(j.city[1]).append("</span><span class=\"t4\">").append(j.salary[1])
					.append("</span><span class=\"t5\">").append(j.date.format(DAY)).append("</span></div>\n");
		}
		html(ex, 200, page("前程无忧 职位搜索", body.toString()));
	}

	// ---------------------------------------------------------------- zhyc

	static void zhyc(HttpExchange ex, String path, Map<String, String> q) throws IOException {
		Account me = session(ex);
		if (path.equals("/modules/jsperson/login_ajax.php")) {
			Account account = check("zhyc", q.get("uname"), q.get("password"));
			if (account == null) {
				json(ex, "{\"success\":0,\"msg\":\"用户名或密码错误\"}");
			} else {
				login(ex, "zhyc", account.user, account.password, "www.chinahr.com", "{\"success\":1,\"uid\":\""
						+ account.userId + "\",\"uname\":\"" + account.user + "\",\"email\":\"" + account.user + "@chinahr.example\"}");
			}
		} else if (path.equals("/modules/jsperson/my_resume.php")) {
			html(ex, me == null ? 401 : 200, me == null ? page("请先登录", "")
					: page("我的简历", "<a href=\"/modules/jsperson/resume.php?resume_id=" + me.resumeId + "&flag=1\">简历</a>"));
		} else {
			html(ex, 404, page("404", path));
		}
	}

	// ---------------------------------------------------------------- accounts and sessions

	static synchronized Account check(String site, String user, String password) {
		Account a = accounts.get(site + "/" + user);
		return a != null && a.password.equals(password) ? a : null;
	}

	/** Logs the user in: a session cookie and the given page, or a refusal. */
	static void login(HttpExchange ex, String site, String user, String password, String domain, String okBody)
			throws IOException {
		Account a = check(site, user, password);
		if (a == null) {
			html(ex, 401, page("登录失败", "用户名或密码错误"));
			return;
		}
		String token = UUID.randomUUID().toString();
		synchronized (StandIns.class) {
			sessions.put(token, a);
		}
		ex.getResponseHeaders().add("Set-Cookie", "standin_session=" + token + "; Domain=" + domain + "; Path=/");
		if (okBody != null && okBody.startsWith("{")) {
			json(ex, okBody);
		} else if (okBody != null) {
			text(ex, 200, page("我的51job", okBody), "text/html; charset=GBK", Charset.forName("GBK"));
		} else {
			json(ex, "{\"Success\":true,\"LoginName\":\"" + a.user + "\"}");
		}
	}

	static String cookie(HttpExchange ex, String name) {
		for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			for (String part : header.split(";")) {
				String[] kv = part.trim().split("=", 2);
				if (kv.length == 2 && kv[0].equals(name)) {
					return kv[1];
				}
			}
		}
		return null;
	}

	static synchronized Account session(HttpExchange ex) {
		String token = cookie(ex, "standin_session");
		return token == null ? null : sessions.get(token);
	}

	static synchronized String captchaOf(HttpExchange ex) {
		String token = cookie(ex, "standin_captcha");
		return token == null ? null : captchas.get(token);
	}

	/** A PNG of four digits, kept for the caller's session; the text is also logged. */
	static void captcha(HttpExchange ex, String domain) throws IOException {
		String token = cookie(ex, "standin_captcha");
		if (token == null) {
			token = UUID.randomUUID().toString();
			ex.getResponseHeaders().add("Set-Cookie", "standin_captcha=" + token + "; Domain=" + domain + "; Path=/");
		}
		String text = String.format("%04d", random.nextInt(10000));
		synchronized (StandIns.class) {
			captchas.put(token, text);
		}
		System.out.println("CAPTCHA " + domain + " " + text);
		ex.getResponseHeaders().set("Content-Type", "image/png");
		send(ex, 200, digits(text));
	}

	/** Draws the digits as seven-segment figures, so no font is needed. */
	static byte[] digits(String text) throws IOException {
		int[] segments = { 0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F };
		int[][] rects = { { 2, 0, 10, 2 }, { 12, 2, 2, 10 }, { 12, 14, 2, 10 }, { 2, 24, 10, 2 }, { 0, 14, 2, 10 },
				{ 0, 2, 2, 10 }, { 2, 12, 10, 2 } };
		BufferedImage image = new BufferedImage(20 * text.length() + 8, 36, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		g.setColor(new Color(0x1E, 0x3A, 0x8A));
		for (int i = 0; i < text.length(); i++) {
			int bits = segments[text.charAt(i) - '0'];
			for (int s = 0; s < 7; s++) {
				if ((bits >> s & 1) == 1) {
					g.fillRect(6 + 20 * i + rects[s][0], 5 + rects[s][1], rects[s][2], rects[s][3]);
				}
			}
		}
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	static synchronized void smsWithCaptcha(HttpExchange ex, String site, String mobile, String captcha) throws IOException {
		String expected = captchaOf(ex);
		if (blank(mobile) || expected == null || !expected.equals(captcha)) {
			json(ex, "{\"Success\":false,\"msg\":\"图片验证码错误\"}");
		} else {
			sms(site, mobile);
			json(ex, "{\"Success\":true,\"msg\":\"短信验证码已发送\"}");
		}
	}

	static synchronized void register(HttpExchange ex, String site, String mobile, String password, String confirm,
			String code) throws IOException {
		String expected = smsCodes.get(site + "/" + mobile);
		if (blank(mobile) || blank(password) || !password.equals(confirm)) {
			html(ex, 400, page("注册失败", "请填写手机号并两次输入相同的密码"));
		} else if (accounts.containsKey(site + "/" + mobile)) {
			html(ex, 400, page("注册失败", "该手机号已注册"));
		} else if (expected == null || !expected.equals(code)) {
			html(ex, 400, page("注册失败", "短信验证码错误"));
		} else {
			int id = ++nextId;
			String resume = site.equals("zlzp") ? String.format("JM%09dR90250000000", id) : Integer.toString(320000000 + id);
			accounts.put(site + "/" + mobile, new Account(site, mobile, password, resume, Integer.toString(52000000 + id)));
			smsCodes.remove(site + "/" + mobile);
			System.out.println("REGISTERED " + site + " " + mobile + " resume " + resume);
			html(ex, 200, page("注册成功", "欢迎 " + mobile));
		}
	}

	/** Records one application per known job id in ids (joined by ","), for the logged-in user's resume. */
	static void apply(HttpExchange ex, Account me, String site, String resumeId, String ids, String callback)
			throws IOException {
		if (me == null || !me.site.equals(site) || !me.resumeId.equals(resumeId)) {
			text(ex, 401, callback + "({\"status\":0,\"msg\":\"请先登录\"})", "application/javascript", StandardCharsets.UTF_8);
			return;
		}
		int count = 0;
		synchronized (StandIns.class) {
			for (String id : ids.split(",")) {
				if (find(site, id.trim()) != null && applications.add(site + " " + me.user + " " + resumeId + " " + id.trim())) {
					System.out.println("APPLIED " + site + " " + me.user + " " + resumeId + " " + id.trim());
					count++;
				}
			}
		}
		text(ex, 200, callback + "({\"status\":1,\"count\":" + count + "})", "application/javascript", StandardCharsets.UTF_8);
	}

	// ---------------------------------------------------------------- catalogue queries

	static Job find(String site, String id) {
		for (Job j : jobs) {
			if (j.site.equals(site) && j.id.equals(id)) {
				return j;
			}
		}
		return null;
	}

	static List<Job> search(String site, List<Predicate<Job>> filters) {
		List<Job> found = new ArrayList<>();
		for (Job j : jobs) {
			if (j.site.equals(site) && filters.stream().allMatch(f -> f.test(j))) {
				found.add(j);
			}
		}
		return found;
	}

	static List<Job> page(List<Job> found, int page, int size) {
		int from = Math.min(found.size(), (page - 1) * size);
		return found.subList(from, Math.min(found.size(), from + size));
	}

	/** A code filter: the job's code is one of the wanted ones (joined by ";" or ","); empty wants all. */
	static Predicate<Job> code(String wanted, java.util.function.Function<Job, String> code) {
		if (blank(wanted)) {
			return j -> true;
		}
		List<String> codes = Arrays.asList(wanted.split("[;,]"));
		return j -> codes.contains(code.apply(j));
	}

	/** Keyword in the company name (companyType), the title (titleType), or either. */
	static Predicate<Job> keyword(String kw, String kt, String companyType, String titleType) {
		if (blank(kw)) {
			return j -> true;
		}
		return j -> kt.equals(companyType) ? j.company[1].contains(kw)
				: kt.equals(titleType) ? j.title.contains(kw) : j.company[1].contains(kw) || j.title.contains(kw);
	}

	static Predicate<Job> within(int days) {
		LocalDate since = LocalDate.now().minusDays(days);
		return j -> days <= 0 || !j.date.isBefore(since);
	}

	static boolean blank(String s) {
		return s == null || s.isBlank();
	}

	// ---------------------------------------------------------------- http plumbing

	static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> q = new LinkedHashMap<>();
		String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String raw : new String[] { ex.getRequestURI().getRawQuery(), body }) {
			if (raw == null) {
				continue;
			}
			for (String pair : raw.split("&")) {
				String[] kv = pair.split("=", 2);
				if (!kv[0].isEmpty()) {
					q.putIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
							kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
			}
		}
		return q;
	}

	static String page(String title, String body) {
		return "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title + "</h1>\n"
				+ body + "\n</body></html>";
	}

	static void html(HttpExchange ex, int status, String html) throws IOException {
		text(ex, status, html, "text/html; charset=utf-8", StandardCharsets.UTF_8);
	}

	static void json(HttpExchange ex, String json) throws IOException {
		text(ex, 200, json, "application/json; charset=utf-8", StandardCharsets.UTF_8);
	}

	static void text(HttpExchange ex, int status, String text, String type, Charset charset) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		send(ex, status, text.getBytes(charset));
	}

	static void send(HttpExchange ex, int status, byte[] body) throws IOException {
		ex.sendResponseHeaders(status, body.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(body);
		}
	}
}
