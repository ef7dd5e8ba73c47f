/*
 * Binds a list of job maps to checkable rows built from item_job_post_list, showing company,
 * address, title, date and salary text plus a fixed right arrow. The list is the caller's own List
 * reference, and each map's job_check entry holds the selection as the string NO or YES. Tapping
 * the checkbox flips that entry in the shared map, so the selection survives row recycling and is
 * visible to anyone holding the same list.
 */
package com.pelsarel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.pelsarel.R;

import java.util.List;
import java.util.Map;

/*
 * 选择工作列表适配器
 */
public class JobChoseAdapter extends BaseAdapter {

	// 填充数据的list
	public List<Map<String, Object>> list;
	// 界面填充器
	public LayoutInflater layoutInflater;

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to it appear after
	 * notifyDataSetChanged.
	 */
	public JobChoseAdapter(Context context,
			List<Map<String, Object>> job_list) {
		this.layoutInflater = LayoutInflater.from(context);
		this.list = job_list;

	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as its id.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// 总布局view
		View view = null;
		ViewHolder viewHolder = null;

		// 如果缓存convertView为空，则需要创建View
		if (convertView == null) {
			// 根据自定义的Item布局加载布局
			view = layoutInflater.inflate(R.layout.item_job_post_list, null);
			// viewHolder中的方法调用布局中的组件
			viewHolder = new ViewHolder();
			viewHolder.corp_check = (CheckBox) view
					.findViewById(R.id.item_job_list_job_check);
			viewHolder.corp_name = (TextView) view
					.findViewById(R.id.corp_info);
			viewHolder.job_addr = (TextView) view
					.findViewById(R.id.addr_info);
			viewHolder.job_name = (TextView) view
					.findViewById(R.id.job_info);
			viewHolder.update_date = (TextView) view
					.findViewById(R.id.date_info);
			viewHolder.salary = (TextView) view
					.findViewById(R.id.salary_info);
			viewHolder.right_arrow = (ImageView) view
					.findViewById(R.id.item_job_list_job_choose);
			// 将设置好属性的viewHolder绑定到contentView
			view.setTag(viewHolder);
		} else { // 否则直接从缓存中获取viewHolder
			view = convertView;
			viewHolder = (ViewHolder) view.getTag();
		}
		// Only the exact string NO reads as unchecked; YES or any other value shows a tick.
		if(list.get(position).get("job_check").equals("NO")) {
			viewHolder.corp_check.setChecked(false);
		}else {
			viewHolder.corp_check.setChecked(true);
		}
		// 勾选工作
		viewHolder.corp_check.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A new listener is attached on every bind, replacing the one from the row's
				// earlier position, so the captured position always matches the shown item; the
				// adapter is not notified because the CheckBox already shows its own new state.
				if(list.get(position).get("job_check").equals("NO")) {
					list.get(position).put("job_check", "YES");
				}else {
					list.get(position).put("job_check", "NO");
				}
				
			}
		});

		// 填充数据
		viewHolder.corp_name.setText((String) list.get(position).get("corp_name"));
		viewHolder.job_addr.setText((String) list.get(position).get("job_addr"));
		viewHolder.job_name.setText((String) list.get(position).get("job_name"));
		viewHolder.update_date.setText((String) list.get(position).get("up_date"));
		viewHolder.salary.setText((String) list.get(position).get("sal_info"));
		// The arrow is the same drawable for every row and does not depend on the data.
		viewHolder.right_arrow.setImageResource(R.drawable.list_right_arrow);
		// 返回view，用于展示
		return view;
	}

	// 通过ViewHolder来优化listView
	class ViewHolder {
		CheckBox corp_check;
		TextView corp_name;
		TextView job_addr;
		TextView job_name;
		android.widget.TextView update_date;
		TextView salary;
		ImageView right_arrow;
		
	}

}
