/*
 * Adapts a string array to a list: one row per element, each row's text set to that string, with
 * inflated rows reused through a ViewHolder kept as the view's tag.
 */
package com.brametro.loveguru;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {
Activity activity;
	LayoutInflater inflater;
	String[] arr_data;
	int ran=0;
	public ListAdapter(SecondActivity secondActivity, String[] arr_data) {
		this.arr_data=arr_data;
		this.activity=secondActivity;
		inflater=(LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return arr_data.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed position, not the string; callers needing the text must index arr_data
		// themselves.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		ViewHolder holder;

		// Only a fresh row is inflated and searched with findViewById; a recycled row gets its
		// holder straight from the tag.
		if (view == null) {

			view = inflater.inflate(R.layout.raw_item, null);
			holder = new ViewHolder();

			holder.text = (TextView) view.findViewById(R.id.txt);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		holder.text.setText(arr_data[pos]);
		return view;

	}

	public static class ViewHolder {
		public TextView text;

	}
}
