/*
 * Adapts a list of strings to a ListView, one item_simple_choose row per string, with the position
 * used as the item id.
 */
package com.pelsarel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.pelsarel.R;

import java.util.List;

/*
 * 单行文字选择列表适配器
 */
public class SimpleChooseAdapter extends BaseAdapter {
	private final LayoutInflater layoutInflater;
	private final List<String> list;

	public SimpleChooseAdapter(Context context, List<String> list) {
		this.layoutInflater = LayoutInflater.from(context);
		this.list = list;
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
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is reused as it is; the layout's root must be a TextView, or the cast
		// fails.
		TextView view = (TextView) (convertView != null ? convertView
				: layoutInflater.inflate(R.layout.item_simple_choose, parent, false));
		view.setText(list.get(position));
		return view;
	}
}
