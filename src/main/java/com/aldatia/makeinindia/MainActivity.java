/*
 * Lists momo recipe names and opens the recipe screen for the tapped one. onCreate sets up the
 * StartApp SDK, splash and auto interstitials, then binds the momos array to the ListView through
 * an ArrayAdapter. A tap puts the row's text and index into a Bundle as "name" and "pos" and
 * starts Momo, which uses "pos" to choose the recipe file.
 */
package com.aldatia.makeinindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView lst;
	/**
	 * name, in and bn are reassigned on every click, so they only hold the last tapped row's
	 * values.
	 */
	String name;
	ArrayAdapter<String> adapter;
	Intent in;
	Bundle bn;

	/**
	 * Order matters: a row's position goes to Momo as "pos" and picks the raw recipe at that index
	 * of its recipes array, so both arrays must keep the same length and order.
	 */
	String	momos[]= {"वेज मोमोज",
			"चिकन मोमोज",
			"वेज फ्राइड मोमोज़",
			"\u091a\u0940\u095b \u0915\u0949\u0930\u094d\u0928 \u092e\u094b\u092e\u094b\u0938",
			"पनीर मोमोज",
			"स्टेमेड  मोमोस",
			"आटे के हेल्दी मोमोज",
			"तंदूरी  मोमोस",
			"सोया मोमो",
			"सोया चंक्स मोमो",
			"\u091a\u0940\u095b \u0915\u0949\u0930\u094d\u0928 \u092e\u094b\u092e\u094b\u0938",
			"चॉकलेट  मोमो",
			"कीमा मोमोज",
			"\u0936\u094b\u0917\u094b \u0936\u092c\u0930\u0940\u0932 \u092e\u094b\u092e\u094b\u095b",
			"फ्राइड मोमोज",
			"\u0915\u094b\u0920\u0947 \u092e\u094b\u092e\u094b\u095b",
			"\u091a\u093f\u0932\u094d\u0932\u0940 \u092e\u094b\u092e\u094b\u095b",
			"\u0938\u0942\u092a \u092e\u094b\u092e\u094b\u095b",
			"\u0938\u094d\u0935\u0940\u091f \u092e\u094b\u092e\u094b\u095b",
			"क्लासिक नेपाली मोमो"


	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppAd.setAutoInterstitialPreferences(
				new AutoInterstitialPreferences()
						.setSecondsBetweenAds(60));
		StartAppAd.setAutoInterstitialPreferences(
				new AutoInterstitialPreferences()
						.setActivitiesBetweenAds(3));
		setContentView(R.layout.activity_main);
		lst=findViewById(R.id.lv);

		// The adapter shows momos in array order, so a row's position equals its index there;
		// R.id.t1 is the TextView in each R.layout.mm row that receives the string.
		adapter=new ArrayAdapter<String>(getApplicationContext(), R.layout.mm,R.id.t1,momos);
		lst.setAdapter(adapter);
		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					final int position, long id) {

				// The item is the momos entry itself; for example, tapping the first row gives
				// position 0, so Momo opens recipes[0].
				name=parent.getItemAtPosition(position).toString();
				in=new Intent(getApplicationContext(),Momo.class);
				bn=new Bundle();
				bn.putString("name", name);
				bn.putInt("pos", position);
				in.putExtras(bn);
				startActivity(in);



			}
		});

	}

}
