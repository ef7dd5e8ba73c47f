/*
 * Checks app start-up: the Welcome screen after its splash, and the two job tables. The first test
 * creates Welcome and advances pending work by 2500 ms. It then checks that each of six tiles is
 * shown, has a click listener and carries its label. The second test walks job ids 1 to 949
 * through both tables.
 */
package com.pelsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.example.pelsarel.R;
import com.pelsarel.activity.Welcome;
import com.pelsarel.tables.AdvancedZhiweiDict;
import com.pelsarel.tables.ZhuanyeListTables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void welcomeComesUpWithItsTiles() {
		Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
		// 2500 ms is long enough for the splash image to be hidden, which the final assertion
		// checks.
		StandInSupport.run(2500);
		int[] tiles = { R.id.front_l1, R.id.front_l2, R.id.front_l3, R.id.front_l4, R.id.front_l5, R.id.front_l6 };
		String[] words = { "全职岗位", "兼职岗位", "实习岗位", "职业测评", "职前加油站", "简历管理" };
		for (int i = 0; i < tiles.length; i++) {
			View tile = welcome.findViewById(tiles[i]);
			assertTrue(tile.isShown());
			assertTrue(tile.hasOnClickListeners());
			// Tile text is matched with contains, so extra text inside a tile does not fail the
			// check.
			assertTrue(StandInSupport.text(tile).contains(words[i]));
		}
		assertEquals(View.GONE, welcome.findViewById(R.id.activity_welcome_img).getVisibility());
	}

	@Test
	public void mergedTablesHoldEveryJobId() {
		Map zhiwei = new AdvancedZhiweiDict().jobmap;
		Map zhuanye = new ZhuanyeListTables().jobmap;
		for (int id = 1; id <= 949; id++) {
			String key = Integer.toString(id);
			// 919 is the only id missing from 1 to 949, which is why each map holds 948 entries.
			if (id == 919) {
				assertNull(zhiwei.get(key));
				assertNull(zhuanye.get(key));
			} else {
				// Each entry is itself a map that must have a zlzp key; the id string is the
				// failure message.
				assertTrue(key, ((Map) zhiwei.get(key)).containsKey("zlzp"));
				assertTrue(key, ((Map) zhuanye.get(key)).containsKey("zlzp"));
			}
		}
		assertEquals(948, zhiwei.size());
		assertEquals(948, zhuanye.size());
	}
}
