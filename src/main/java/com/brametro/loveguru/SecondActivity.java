/*
 * Shows the titles from the string array arr_title in a list and, when a row is tapped, starts
 * ThirdActivity with that row's adapter item passed as the int extra "pos".
 */
package com.brametro.loveguru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

public class SecondActivity extends Activity implements OnItemClickListener{
	ListView list;
	ListAdapter adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);
		list=(ListView)findViewById(R.id.list);
		adapter=new ListAdapter(this, getResources().getStringArray(R.array.arr_title));
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent=new Intent(this, ThirdActivity.class);
		// The (Integer) cast throws ClassCastException if getItem returns anything other than an
		// Integer; ThirdActivity is started with the result under the key "pos".
		intent.putExtra("pos", (Integer) adapter.getItem(position));
		startActivity(intent);
	}
}
