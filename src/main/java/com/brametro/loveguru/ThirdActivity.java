/*
 * Shows one page list from Constant in a WebView and steps through it with left and right buttons,
 * loading a banner and an interstitial on creation and again at certain indexes. onCreate picks
 * the list from the intent's "pos" extra and opens its first entry; BtnOnclick handles btnLeft and
 * btnRight, moving arr_pos within the list bounds and reloading the page.
 */
package com.brametro.loveguru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ThirdActivity extends Activity{
	String[] arr_data;
	WebView web;
	int arr_pos=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);
		loadAd();
		web=(WebView)findViewById(R.id.web);
		// A missing extra gives 0, so arr0 is shown; values outside 0 to 20 match no branch and
		// leave arr_data unset, so pos must stay in that range.
		int pos=getIntent().getIntExtra("pos", 0);
		if(pos==0){
			arr_data=Constant.arr0;
		}
		switch (pos) {
		case 1:
			arr_data=Constant.arr1;
			break;
		case 2:
			arr_data=Constant.arr2;
			break;
		case 3:
			arr_data=Constant.arr3;
			break;
		case 4:
			arr_data=Constant.arr4;
			break;
		case 5:
			arr_data=Constant.arr5;
			break;
		case 6:
			arr_data=Constant.arr6;
			break;
		case 7:
			arr_data=Constant.arr7;
			break;
		case 8:
			arr_data=Constant.arr8;
			break;
		case 9:
			arr_data=Constant.arr9;
			break;
		case 10:
			arr_data=Constant.arr10;
			break;
		case 11:
			arr_data=Constant.arr11;
			break;
		case 12:
			arr_data=Constant.arr12;
			break;
		case 13:
			arr_data=Constant.arr13;
			break;
		case 14:
			arr_data=Constant.arr14;
			break;
		case 15:
			arr_data=Constant.arr15;
			break;
		case 16:
			arr_data=Constant.arr16;
			break;
		case 17:
			arr_data=Constant.arr17;
			break;
		case 18:
			arr_data=Constant.arr18;
			break;
		case 19:
			arr_data=Constant.arr19;
			break;
		case 20:
			arr_data=Constant.arr20;
			break;
		}
		// arr_pos is still 0 here, so the first page of the chosen list opens.
		web.loadUrl(arr_data[arr_pos]);
		
	}
	// Loads the banner and shows an interstitial as soon as it has loaded
	private void loadAd() {
		AdView ad = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder().build();
		ad.loadAd(request);
		final InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if (interstitial != null && interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			public void onAdFailedToLoad(int errorCode) {
			}
		});
	}
	public  void BtnOnclick(View v){
		switch (v.getId()) {
		case R.id.btnLeft:
			// Clamped at 0: pressing left on the first page reloads it without moving.
			if(arr_pos>0){
				arr_pos--;
			}
			web.loadUrl(arr_data[arr_pos]);
			// Arriving at these indexes while going back loads ads again, for example a step from
			// 3 to 2.
			if(arr_pos==2 || arr_pos==6 || arr_pos==10 || arr_pos==12){
				loadAd();
			}
			
			break;
			
		case R.id.btnRight:
			// Clamped at the last index: in a five-page list, right at index 4 stays at 4.
			if((arr_data.length-1)>arr_pos){
				arr_pos++;
			}
			web.loadUrl(arr_data[arr_pos]);
			if(arr_pos==4 || arr_pos==8 || arr_pos==12 || arr_pos==14){
				loadAd();
			}
			
			break;
	}
	}
	}
