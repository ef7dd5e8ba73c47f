/*
 * Drives the account screens under Robolectric: registering and logging into the app's own
 * account, binding site accounts from PlatformChooseActivity, unbinding them, and registering a
 * phone number on a site. The helpers type, toast, logged, bind and register are static so that
 * other tests such as ApplyTest can reuse them. Each helper enters text or clicks, then blocks in
 * waitFor until a toast or a log line appears, because the screens answer asynchronously.
 * Verification codes and captcha texts are never guessed; they are read back from the log through
 * lastLogged, so each read must come after the click that causes the line to be logged. Results
 * are checked through screen labels and the SharedPreferences files the activities write.
 */
package com.pelsarel;

import static com.pelsarel.CollectTest.text;
import static com.pelsarel.JobSearchTest.click;
import static com.pelsarel.JobSearchTest.next;
import static com.pelsarel.JobSearchTest.prefs;
import static com.pelsarel.StandInSupport.lastLogged;
import static com.pelsarel.StandInSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.pelsarel.R;
import com.pelsarel.activity.ActivityPersonalInfo;
import com.pelsarel.activity.ActivityRegisterPelsarel;
import com.pelsarel.activity.LoginPelsarelActivity;
import com.pelsarel.activity.LoginQcwyActivity;
import com.pelsarel.activity.LoginZhycActivity;
import com.pelsarel.activity.LoginZlzpActivity_test;
import com.pelsarel.activity.PlatformChooseActivity;
import com.pelsarel.activity.RegisterQcwyActivity;
import com.pelsarel.activity.RegisterZlzpActivity;
import com.pelsarel.utils.MD5Encrypt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/** The app's own account, binding and unbinding site accounts, and registering on a site. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

	/** A phone number no earlier run has used. */
	static String newPhone() {
		// Takes the microsecond count modulo 10^8 and zero-pads it to eight digits after 139. For
		// a nanoTime of 1234567890123 this gives 1234567890, then 34567890, then "13934567890".
		// Two calls in the same microsecond would return the same number.
		return String.format("139%08d", System.nanoTime() / 1000 % 100000000);
	}

	/**
	 * Fills the field with setText, which fires any TextWatcher but sends no key events.
	 */
	static void type(Activity activity, int id, String text) {
		((EditText) activity.findViewById(id)).setText(text);
	}

	/**
	 * Only the latest toast is compared, and it must equal text exactly. An earlier toast with the
	 * same text stops counting once a newer toast replaces it.
	 */
	static void toast(String text) {
		waitFor(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Waits for the stand-ins to log a line starting with prefix and returns its last word. */
	static String logged(String prefix) {
		// The one-element array hands the matched word out of the lambda, because a lambda can
		// only capture effectively final locals.
		String[] found = new String[1];
		waitFor(prefix, () -> {
			try {
				// lastLogged gives null until a matching line exists, so waitFor keeps polling.
				// The checked IOException is rethrown unchecked because the lambda cannot declare
				// it.
				return (found[0] = lastLogged(prefix)) != null;
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		});
		return found[0];
	}

	@Test
	public void passwordsAreSentAsLowercaseHexMd5() {
		// These are fixed expected digests in lowercase hex. The empty string and the
		// two-character non-ASCII input show that encode handles empty input and multi-byte
		// characters.
		assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Encrypt.encode("123456"));
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Encrypt.encode(""));
		assertEquals("a8105204604a0b11e916f3879aae3b0b", MD5Encrypt.encode("密码"));
	}

	@Test
	public void ownAccountRegistersThenLogsIn() throws IOException {
		// A fresh number keeps this registration from clashing with accounts that earlier runs
		// registered.
		String phone = newPhone();
		ActivityController<ActivityPersonalInfo> centre = Robolectric.buildActivity(ActivityPersonalInfo.class).setup();
		click(centre.get(), R.id.personal_info_login_layout);
		LoginPelsarelActivity login = next(centre.get(), LoginPelsarelActivity.class);
		click(login, R.id.login_pelsarel_register_button);
		ActivityRegisterPelsarel register = next(login, ActivityRegisterPelsarel.class);

		type(register, R.id.regi_pelsarel_phone_num, phone);
		// The code button must already be clickable once a phone number is typed, before any code
		// has been requested.
		assertTrue(register.findViewById(R.id.regi_pelsarel_hqyzm_btn).isClickable());
		click(register, R.id.regi_pelsarel_hqyzm_btn);
		// The SMS code the register button needs is taken from the log line, not guessed.
		String code = logged("SMS pelsarel " + phone);
		type(register, R.id.regi_pelsarel_pswd, "secret1");
		// This picks a code that always differs from the real one: 000001 if the real code happens
		// to be 000000, otherwise 000000. That makes the first attempt fail for certain.
		type(register, R.id.regi_pelsarel_yzm, code.equals("000000") ? "000001" : "000000");
		click(register, R.id.regi_pelsarel_regi_btn);
		toast("注册失败！");
		type(register, R.id.regi_pelsarel_yzm, code);
		click(register, R.id.regi_pelsarel_regi_btn);
		toast("注册成功！");
		// A successful registration finishes the register screen, so the login screen it was
		// opened from is used next.
		assertTrue(register.isFinishing());

		click(login, R.id.login_pelsarel_login_button);
		// The empty-username check answers at once, so the toast is read without waiting; the
		// empty-password check below works the same way.
		assertEquals("请输入用户名!", ShadowToast.getTextOfLatestToast());
		type(login, R.id.pelsarel_edit_phone, phone);
		click(login, R.id.login_pelsarel_login_button);
		assertEquals("请输入密码!", ShadowToast.getTextOfLatestToast());
		type(login, R.id.pelsarel_edit_pswd, "wrong");
		click(login, R.id.login_pelsarel_login_button);
		toast("用户名或密码错误");
		type(login, R.id.pelsarel_edit_pswd, "secret1");
		click(login, R.id.login_pelsarel_login_button);
		toast("登陆成功!");
		assertTrue(login.isFinishing());
		// Taking the personal centre through pause, stop, restart and resume makes it show the
		// login state again, now the phone number.
		centre.pause().stop().restart().start().resume();
		assertEquals(phone, text(centre.get(), R.id.login_status));
		// the password goes in the body of an https post, not in a logged URL
		assertNull(lastLogged("GET api.jobs.example/talentPlant/UserController/userregister"));
		assertNull(lastLogged("GET app.talent-service.example/talentPlant/UserController/userlogin"));
	}

	/** Opens a site's login from 账号管理 and logs in; returns the login screen. */
	static <T extends Activity> T bind(PlatformChooseActivity accounts, int bindId, Class<T> type, int userId, int pswdId,
			int loginId, String user, String password) {
		// Only clicks login and does not wait. Callers wait on the result themselves: success
		// finishes the returned screen, while failure leaves it open and shows a toast.
		click(accounts, bindId);
		T login = next(accounts, type);
		type(login, userId, user);
		type(login, pswdId, password);
		click(login, loginId);
		return login;
	}

	@Test
	public void siteAccountsBindWithTheRightPasswordOnly() {
		// setup() runs the activity through create, start and resume, so the bind labels reflect
		// the stored state from the first check.
		ActivityController<PlatformChooseActivity> controller = Robolectric.buildActivity(PlatformChooseActivity.class).setup();
		PlatformChooseActivity accounts = controller.get();
		// Before any binding, the zlzp entry carries the unbound label.
		assertEquals("绑定账号", text(accounts, R.id.platform_choose_zlzp_bind));

		bind(accounts, R.id.platform_choose_zlzp_bind, LoginZlzpActivity_test.class, R.id.login_zlzp_usname,
				R.id.login_zlzp_pswd, R.id.login_zlzp_login, "zl_demo", "wrong");
		// A wrong password only produces the failure toast; the next bind call starts a new login
		// screen.
		toast("登陆失败，用户名或密码错误");
		Activity zlzp = bind(accounts, R.id.platform_choose_zlzp_bind, LoginZlzpActivity_test.class,
				R.id.login_zlzp_usname, R.id.login_zlzp_pswd, R.id.login_zlzp_login, "zl_demo", "demo123");
		waitFor("zlzp bound", zlzp::isFinishing);
		Activity qcwy = bind(accounts, R.id.platform_choose_qcwy_bind, LoginQcwyActivity.class, R.id.login_qcwy_usname,
				R.id.login_qcwy_pswd, R.id.login_qcwy_login, "qc_demo", "demo123");
		waitFor("qcwy bound", qcwy::isFinishing);
		Activity zhyc = bind(accounts, R.id.platform_choose_zhyc_bind, LoginZhycActivity.class, R.id.login_zhyc_usname,
				R.id.login_zhyc_pswd, R.id.login_zhyc_login, "zh_demo", "demo123");
		// For zhyc the test waits until a non-empty resume id has been stored, not for the screen
		// to finish.
		waitFor("zhyc resume", () -> !prefs("zhyc_info").getString("zhyc_resume_id", "").isEmpty());

		// Binding writes a separate preference file per site: resume id and account name for zlzp,
		// resume and user ids for qcwy, and resume id for zhyc.
		assertEquals("JM100000001R90250000000", prefs("zlzp_info").getString("zlzp_resume_id", ""));
		assertEquals("zl_demo", prefs("zlzp_info").getString("zlzp_zhanghao", ""));
		assertEquals("310000001", prefs("qcwy_info").getString("qcwy_resume_id", ""));
		assertEquals("51000001", prefs("qcwy_info").getString("qcwy_user_id", ""));
		assertEquals("880000001", prefs("zhyc_info").getString("zhyc_resume_id", ""));
		// The restart makes the accounts screen relabel every site from the stored state, and all
		// three must now read as bound.
		controller.pause().stop().restart().start().resume();
		for (int id : new int[] { R.id.platform_choose_zlzp_bind, R.id.platform_choose_qcwy_bind,
				R.id.platform_choose_zhyc_bind }) {
			assertEquals("账号已绑定", text(accounts, id));
		}

		// a failed login, or a login screen left at once, keeps the bound accounts
		ActivityController<LoginQcwyActivity> failed = Robolectric.buildActivity(LoginQcwyActivity.class).setup();
		type(failed.get(), R.id.login_qcwy_usname, "qc_demo");
		type(failed.get(), R.id.login_qcwy_pswd, "wrong");
		click(failed.get(), R.id.login_qcwy_login);
		toast("登陆失败");
		failed.pause().stop().destroy();
		Robolectric.buildActivity(LoginZhycActivity.class).setup().pause().stop().destroy();
		assertEquals("310000001", prefs("qcwy_info").getString("qcwy_resume_id", ""));
		// The stored password is still demo123, not the "wrong" that was just typed.
		assertEquals("demo123", prefs("qcwy_info").getString("qcwy_mima", ""));
		assertEquals("880000001", prefs("zhyc_info").getString("zhyc_resume_id", ""));
	}

	@Test
	public void unbindingClearsTheAccountAndRelabels() {
		// Preferences are seeded as if qcwy were already bound, so this test needs no login.
		prefs("isLogin_isResume").edit().putString("is_qcwy_login", "Y").commit();
		prefs("qcwy_info").edit().putString("qcwy_zhanghao", "qc_demo").commit();
		PlatformChooseActivity accounts = Robolectric.buildActivity(PlatformChooseActivity.class).setup().get();
		assertEquals("账号已绑定", text(accounts, R.id.platform_choose_qcwy_bind));
		// The qcwy info entry asks for confirmation, and pressing the dialog's positive button
		// performs the unbind.
		click(accounts, R.id.platform_choose_qcinfo);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor("the relabel", () -> text(accounts, R.id.platform_choose_qcwy_bind).equals("绑定账号"));
		// Unbinding sets the flag to N and removes the account key entirely instead of blanking
		// it.
		assertEquals("N", prefs("isLogin_isResume").getString("is_qcwy_login", ""));
		assertFalse(prefs("qcwy_info").contains("qcwy_zhanghao"));
	}

	@Test
	public void platformChoiceOutlivesTheScreen() {
		PlatformChooseActivity accounts = Robolectric.buildActivity(PlatformChooseActivity.class).setup().get();
		((CheckBox) accounts.findViewById(R.id.all_select_check)).setChecked(true);
		((CheckBox) accounts.findViewById(R.id.zhong_hua_check)).setChecked(false);
		// A second instance reads the ticks back from storage. Select-all ticked every box, and
		// the later untick of zhong_hua_check was kept.
		PlatformChooseActivity again = Robolectric.buildActivity(PlatformChooseActivity.class).setup().get();
		assertTrue(((CheckBox) again.findViewById(R.id.zhi_lian_check)).isChecked());
		assertTrue(((CheckBox) again.findViewById(R.id.qian_cheng_check)).isChecked());
		assertFalse(((CheckBox) again.findViewById(R.id.zhong_hua_check)).isChecked());
		// The unticked box is stored as N under the key zhyc in platform_preferences.
		assertEquals("N", prefs("platform_preferences").getString("zhyc", ""));
	}

	/** Registers phone on a site through its register screen (they share one layout). */
	static void register(Activity screen, String site, String domain, String phone) {
		// Both site register screens use the same zlzp layout ids, so this helper serves
		// RegisterZlzpActivity and RegisterQcwyActivity alike.
		ImageView captcha = (ImageView) screen.findViewById(R.id.login_zlzp_txyzm);
		// The captcha text is read from the log under the site's domain only after the captcha
		// image has loaded.
		waitFor("the captcha image", () -> captcha.getDrawable() != null);
		String text = logged("CAPTCHA " + domain);
		type(screen, R.id.register_zlzp_tel, phone);
		click(screen, R.id.login_zlzp_hqyzm);
		// Asking for an SMS code before the captcha text is filled in is refused at once.
		assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
		type(screen, R.id.register_zlzp_txyzm_input, text);
		click(screen, R.id.login_zlzp_hqyzm);
		String code = logged("SMS " + site + " " + phone);
		type(screen, R.id.register_zlzp_pswd, "pass88");
		type(screen, R.id.register_zlzp_repswd, "pass88");
		type(screen, R.id.register_zlzp_yzm, code);
		click(screen, R.id.login_zlzp_sure);
		// The returned word is ignored. Waiting for this line is what confirms the site accepted
		// the registration.
		logged("REGISTERED " + site + " " + phone);
	}

	@Test
	public void registeringOnASiteGivesAnAccountThatBinds() {
		ActivityController<PlatformChooseActivity> controller = Robolectric.buildActivity(PlatformChooseActivity.class).setup();
		PlatformChooseActivity accounts = controller.get();
		String zlzpPhone = newPhone();
		click(accounts, R.id.platform_choose_zlzp_regi);
		RegisterZlzpActivity refused = next(accounts, RegisterZlzpActivity.class);
		// An empty form must fail and leave the screen open.
		click(refused, R.id.login_zlzp_sure); // nothing filled in
		toast("注册失败");
		assertFalse(refused.isFinishing());
		click(accounts, R.id.platform_choose_zlzp_regi);
		register(next(accounts, RegisterZlzpActivity.class), "zlzp", ".zhaopin.com", zlzpPhone);
		Activity zlzp = bind(accounts, R.id.platform_choose_zlzp_bind, LoginZlzpActivity_test.class,
				R.id.login_zlzp_usname, R.id.login_zlzp_pswd, R.id.login_zlzp_login, zlzpPhone, "pass88");
		waitFor("zlzp bound", zlzp::isFinishing);
		// With a null default, this fails if binding stored no resume id.
		assertNotNull(prefs("zlzp_info").getString("zlzp_resume_id", null));

		String qcwyPhone = newPhone();
		click(accounts, R.id.platform_choose_qcwy_regi);
		register(next(accounts, RegisterQcwyActivity.class), "qcwy", ".51job.com", qcwyPhone);
		Activity qcwy = bind(accounts, R.id.platform_choose_qcwy_bind, LoginQcwyActivity.class, R.id.login_qcwy_usname,
				R.id.login_qcwy_pswd, R.id.login_qcwy_login, qcwyPhone, "pass88");
		waitFor("qcwy bound", qcwy::isFinishing);
		// The restart makes the accounts screen show both new bindings.
		controller.pause().stop().restart().start().resume();
		assertEquals("账号已绑定", text(accounts, R.id.platform_choose_zlzp_bind));
		assertEquals("账号已绑定", text(accounts, R.id.platform_choose_qcwy_bind));
	}
}
