/*
 * Shows the saved jobs from the local work table as a list and lets the user open one, wipe them
 * all, or go back. onCreate reads every row of the table, sorted by company, into workinfo as
 * string maps. The inner Myadapter draws straight from that same list, so the list must be filled
 * before the adapter is notified. A row tap copies the chosen map's values into Intent extras for
 * ActivityJobInfo_1. The clear label empties the list and deletes the database file under external
 * storage.
 */
package com.pelsarel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.pelsarel.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkCollectActivity extends Activity {

	private ListView workcollectListView;
	private Button serButton;
	private LayoutInflater inflater;
	/**
	 * Rows shared by onCreate, the click handlers and Myadapter; each map holds one job as strings
	 * under the keys job_name, corp_name, job_addr, update, salary, url, webname and jobid.
	 */
	List<Map<String, String>> workinfo = new ArrayList<Map<String, String>>();
	private Myadapter adapterMyadapter = null;
	private MyDatabaseHelper workdatDatabaseHelper;
	private TextView work_collect_clear;
	private ImageView work_collect_left;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_workcollect);
		workcollectListView = (ListView) findViewById(R.id.collect_list);
		inflater = LayoutInflater.from(this);
		// 初始化数据库
		workdatDatabaseHelper = new MyDatabaseHelper(this);
		workdatDatabaseHelper.getReadableDatabase();
		adapterMyadapter = new Myadapter(this);
		workcollectListView.setAdapter(adapterMyadapter);
		// Columns are read by position, not by name: indexes 1 to 5 and 7 to 9 fill the map and
		// indexes 0 and 6 are skipped, so the map contents depend on the column order of the work
		// table.
		Cursor cursor = workdatDatabaseHelper.getReadableDatabase().rawQuery(
				"select * from work order by company asc", null);
		while (cursor.moveToNext()) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("job_name", cursor.getString(1));
			map.put("corp_name", cursor.getString(2));
			map.put("job_addr", cursor.getString(3));
			map.put("update", cursor.getString(4));
			map.put("salary", cursor.getString(5));
			map.put("url", cursor.getString(7));
			map.put("webname", cursor.getString(8));
			map.put("jobid", cursor.getString(9));
			workinfo.add(map);
		}
		cursor.close();
		// The adapter was attached while workinfo was still empty, so this call makes the ListView
		// ask for the new count and draw the loaded rows.
		adapterMyadapter.notifyDataSetChanged(); // 刷新数据
		workcollectListView
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// position indexes workinfo directly because getCount returns
						// workinfo.size(), so list rows and list entries line up one to one.
						Intent jump_job_info_Intent = new Intent(
								WorkCollectActivity.this,
								ActivityJobInfo_1.class);
						// Extra names differ from the map keys (update becomes up_date, salary
						// becomes sal_info, url becomes corp_url), so renaming one side means
						// renaming the matching key.
						jump_job_info_Intent.putExtra("job_name",
								workinfo.get(position).get("job_name"));
						jump_job_info_Intent.putExtra("up_date",
								workinfo.get(position).get("update"));
						jump_job_info_Intent.putExtra("corp_name",
								workinfo.get(position).get("corp_name"));
						jump_job_info_Intent.putExtra("job_addr",
								workinfo.get(position).get("job_addr"));
						jump_job_info_Intent.putExtra("sal_info",
								workinfo.get(position).get("salary"));
						jump_job_info_Intent.putExtra("corp_url",
								workinfo.get(position).get("url"));
						jump_job_info_Intent.putExtra("web_name",
								workinfo.get(position).get("webname"));
						jump_job_info_Intent.putExtra("job_id",
								workinfo.get(position).get("jobid"));
						startActivity(jump_job_info_Intent);
						// Called right after startActivity so the new screen slides in from the
						// right instead of using the default transition.
						WorkCollectActivity.this.overridePendingTransition(
								R.anim.in_from_right, R.anim.out_to_left);

					}
				});

		work_collect_clear=(TextView)findViewById(R.id.work_collect_clear);
		work_collect_clear.setOnClickListener(new View.OnClickListener() {
			
			// SQLiteDatabase.deleteDatabase(File) exists only from API level 16; the annotation
			// just silences the lint check for older minimum levels.
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// The list is emptied and the adapter notified before the file is removed, so the
				// screen shows no rows at once; deleteDatabase also removes the journal and
				// related files next to work.db.
				workinfo.clear();
				adapterMyadapter.notifyDataSetChanged();
				// Built from the external storage root, so a root of /sdcard gives
				// /sdcard/pelsarel/work.db.
				String workdbPath = Environment.getExternalStorageDirectory() + "/pelsarel/work.db";
				File workdb = new File(workdbPath);
				SQLiteDatabase.deleteDatabase(workdb);
				
			}
		});
		
		work_collect_left=(ImageView)findViewById(R.id.work_collect_left);
		work_collect_left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closes this screen and returns to the activity that started it.
				finish();
			}
		});
	}

	/**
	 * Draws workinfo rows with the item_job_list layout; it reads the outer list on every call and
	 * keeps no data of its own.
	 */
	class Myadapter extends BaseAdapter {

		private LayoutInflater mInflater;

		public Myadapter(Context context) {
			this.mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return workinfo.size();
		}

		@Override
		public Object getItem(int position) {
			return workinfo.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0; the item click handler above works from position, not id.
			return 0;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHolder holder;
			// A new row is inflated and its views looked up whenever there is no recycled view or
			// the recycled view carries no ViewHolder tag.
			if (convertView == null || convertView.getTag() == null) {
				holder = new ViewHolder();
				convertView = mInflater.inflate(R.layout.item_job_list, null);
				holder.corp_name = (TextView) convertView
						.findViewById(R.id.corp_info);
				holder.job_addr = (TextView) convertView
						.findViewById(R.id.addr_info);
				holder.job_name = (TextView) convertView
						.findViewById(R.id.job_info);
				holder.update = (TextView) convertView
						.findViewById(R.id.date_info);
				holder.job_salary = (TextView) convertView
						.findViewById(R.id.salary_info);
				holder.webname = (ImageView) convertView
						.findViewById(R.id.item_job_list_job_img);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.corp_name.setText(workinfo.get(position).get("corp_name"));
			holder.job_name.setText(workinfo.get(position).get("job_name"));
			holder.job_addr.setText(workinfo.get(position).get("job_addr"));
			holder.update.setText(workinfo.get(position).get("update"));
			holder.job_salary.setText(workinfo.get(position).get("salary"));
			System.out.println("webname+++++++++++++!!" + workinfo.get(position).get("webname"));
			// The site code picks the small logo: zlzp and qcwy each map to their own drawable,
			// and any other code leaves the ImageView as it is.
			if (workinfo.get(position).get("webname").equals("zlzp")) {
				holder.webname.setImageResource(R.drawable.small_zlzp_logo);
			}else if (workinfo.get(position).get("webname").equals("qcwy")) {
				holder.webname.setImageResource(R.drawable.small_qcwy_logo);
			}
			return convertView;
		}
	}

	/**
	 * Holds the row's child views found by id so binding can set them directly.
	 */
	class ViewHolder {
		TextView job_addr;
		TextView corp_name;
		TextView job_name;
		TextView job_salary;
		TextView update;
		ImageView webname;
	}

}
