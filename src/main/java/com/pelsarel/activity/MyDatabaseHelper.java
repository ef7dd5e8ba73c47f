package com.pelsarel.activity;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;

import java.io.File;

/**
 * The collected jobs: table work in pelsarel/work.db on external storage. WorkCollectActivity reads
 * its columns by index, so their order stays as created here.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

	public MyDatabaseHelper(Context context) {
		super(context, dbPath(), null, 1);
	}

	private static String dbPath() {
		File dir = new File(Environment.getExternalStorageDirectory(), "pelsarel");
		dir.mkdirs();
		return new File(dir, "work.db").getAbsolutePath();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("create table work (id integer primary key autoincrement, job_name text, company text,"
				+ " job_addr text, up_date text, salary text, job_check text, url text, web_name text, job_id text)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
