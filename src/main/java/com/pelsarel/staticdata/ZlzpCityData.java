/*
 * Holds a static lookup from city name to a URL-encoded value, filled once when the class loads.
 */
package com.pelsarel.staticdata;

import java.util.HashMap;
import java.util.Map;

public class ZlzpCityData {
	static Map<String,String> map; 
	static{
		map = new HashMap<String,String>();
		map.put("北京", "%E5%8C%97%E4%BA%AC");
	}
}
