package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds lookup tables keyed by a digit String. For the entries built in init2, each value maps the
 * names "qcwy", "zhyc" and "zlzp" to a code String. All work is done in the constructor, so every
 * new instance rebuilds every table from scratch.
 */
public class ZhuanyeListTables {
	/**
	 * These are raw Map types, so keys and values come back as Object and callers must cast. In
	 * init2 every outer key is a String of digits and every value is a Map from String to String.
	 * A lookup has to use the String form: get with the Integer 301 finds nothing and returns
	 * null. The fields are public and mutable, so entries can still be added or removed after the
	 * constructor returns.
	 */
	public Map jobmap = new HashMap();
	public Map jobmap2 = new HashMap();
	public Map jobmap3 = new HashMap();

	public ZhuanyeListTables() {
		// The init calls must all come before the putAll lines below. A merge done earlier would
		// copy only the entries present at that moment, and anything added to jobmap2 or jobmap3
		// afterwards would never reach jobmap.
		init1();
		init2();
		init3();
		// putAll copies references, not the inner maps themselves. After this line jobmap and
		// jobmap2 share the very same inner Map objects, so a change made through one is visible
		// through the other. A key already in jobmap that also appears in jobmap2 is replaced by
		// the jobmap2 entry.
		jobmap.putAll(jobmap2);
		// This merge runs after the jobmap2 merge above, so for any key present in both jobmap2
		// and jobmap3, jobmap keeps the jobmap3 entry. Swapping these two lines would reverse that
		// precedence. jobmap2 and jobmap3 stay filled afterwards, so the same inner maps can be
		// reached through more than one outer map.
		jobmap.putAll(jobmap3);
	}

	/**
	 * Fills jobmap2 with the keys "301" through "600", one inner map per key, 300 entries in all.
	 * Every inner map always gets all three keys, "qcwy", "zhyc" and "zlzp". A missing code is
	 * stored as the empty string rather than left out, so get on an inner map returns "" and not
	 * null for it. A caller that tests only for null will treat "" as a real code. HashMap.put
	 * overwrites, so a block that repeated an outer key string would silently replace the earlier
	 * inner map without any error.
	 */
	private void init2() {

		// Each zhyc value is three parts joined by underscores, for example "1004_1017_1237"
		// splits into "1004", "1017" and "1237". The first two parts are shared by runs of
		// consecutive keys; here keys "301" to "313" all start with "1004_1017".
		Map map301 = new HashMap();
		map301.put("qcwy","3602");
		map301.put("zhyc","1004_1017_1237");
		map301.put("zlzp","250");
		// In every block the variable mapNNN and the key string "NNN" match. When a block is
		// copied, both have to be changed. A stale key string would overwrite the earlier entry,
		// and the new key would be absent.
		jobmap2.put("301",map301);

		Map map302 = new HashMap();
		map302.put("qcwy","3603");
		map302.put("zhyc","1004_1017_1238");
		map302.put("zlzp","251");
		jobmap2.put("302",map302);

		Map map303 = new HashMap();
		map303.put("qcwy","3604");
		map303.put("zhyc","1004_1017_1239");
		map303.put("zlzp","252");
		jobmap2.put("303",map303);

		Map map304 = new HashMap();
		map304.put("qcwy","3605");
		map304.put("zhyc","1004_1017_1240");
		map304.put("zlzp","");
		jobmap2.put("304",map304);

		Map map305 = new HashMap();
		map305.put("qcwy","3606");
		map305.put("zhyc","1004_1017_1241");
		map305.put("zlzp","");
		jobmap2.put("305",map305);

		Map map306 = new HashMap();
		map306.put("qcwy","3607");
		map306.put("zhyc","1004_1017_1242");
		// Keys "306" and "307" have the same zlzp value, "253". A reverse lookup from zlzp back to
		// an outer key is therefore not one-to-one and can match more than one entry.
		map306.put("zlzp","253");
		jobmap2.put("306",map306);

		Map map307 = new HashMap();
		map307.put("qcwy","3608");
		map307.put("zhyc","1004_1017_1243");
		map307.put("zlzp","253");
		jobmap2.put("307",map307);

		Map map308 = new HashMap();
		map308.put("qcwy","3609");
		map308.put("zhyc","1004_1017_1244");
		map308.put("zlzp","807");
		jobmap2.put("308",map308);

		Map map309 = new HashMap();
		map309.put("qcwy","3610");
		map309.put("zhyc","1004_1017_1245");
		map309.put("zlzp","529");
		jobmap2.put("309",map309);

		Map map310 = new HashMap();
		map310.put("qcwy","3611");
		map310.put("zhyc","1004_1017_1246");
		map310.put("zlzp","330");
		jobmap2.put("310",map310);

		Map map311 = new HashMap();
		map311.put("qcwy","3612");
		map311.put("zhyc","1004_1017_1247");
		map311.put("zlzp","");
		jobmap2.put("311",map311);

		Map map312 = new HashMap();
		// The qcwy values do not follow the order of the outer keys: "312" maps to "3614" while
		// "313" maps to "3613". One value cannot be derived from the other by arithmetic, so each
		// pair has to be looked up in this table.
		map312.put("qcwy","3614");
		map312.put("zhyc","1004_1017_1248");
		// "%3B" is the percent-encoded semicolon, so this zlzp value holds two codes already in
		// encoded form. Decoding gives "331;384". Encoding the value a second time would turn "%"
		// into "%25", and the separator would no longer decode to ';'.
		map312.put("zlzp","331%3B384");
		jobmap2.put("312",map312);

		Map map313 = new HashMap();
		map313.put("qcwy","3613");
		map313.put("zhyc","1004_1017_1249");
		map313.put("zlzp","254");
		jobmap2.put("313",map313);

		Map map314 = new HashMap();
		// qcwy values keep their leading zeros, for example "0510". Parsing one to int would give
		// 510 and lose the four-character width. These values have to stay Strings wherever they
		// are compared or passed on.
		map314.put("qcwy","0510");
		map314.put("zhyc","1004_1018_1250");
		map314.put("zlzp","");
		jobmap2.put("314",map314);

		Map map315 = new HashMap();
		map315.put("qcwy","0511");
		map315.put("zhyc","1004_1018_1251");
		map315.put("zlzp","");
		jobmap2.put("315",map315);

		Map map316 = new HashMap();
		map316.put("qcwy","0547");
		map316.put("zhyc","1004_1018_1252");
		map316.put("zlzp","585");
		jobmap2.put("316",map316);

		Map map317 = new HashMap();
		map317.put("qcwy","0559");
		map317.put("zhyc","1004_1018_1253");
		map317.put("zlzp","");
		jobmap2.put("317",map317);

		Map map318 = new HashMap();
		map318.put("qcwy","0584");
		map318.put("zhyc","1004_1018_1254");
		map318.put("zlzp","");
		jobmap2.put("318",map318);

		Map map319 = new HashMap();
		map319.put("qcwy","0512");
		map319.put("zhyc","1004_1018_1255");
		map319.put("zlzp","");
		jobmap2.put("319",map319);

		Map map320 = new HashMap();
		map320.put("qcwy","0513");
		map320.put("zhyc","1004_1018_1256");
		map320.put("zlzp","332%3B729");
		jobmap2.put("320",map320);

		Map map321 = new HashMap();
		map321.put("qcwy","0514");
		map321.put("zhyc","1004_1018_1257");
		map321.put("zlzp","333");
		jobmap2.put("321",map321);

		Map map322 = new HashMap();
		map322.put("qcwy","0515");
		map322.put("zhyc","1004_1018_1258");
		map322.put("zlzp","583");
		jobmap2.put("322",map322);

		Map map323 = new HashMap();
		map323.put("qcwy","0523");
		map323.put("zhyc","1004_1018_1259");
		map323.put("zlzp","");
		jobmap2.put("323",map323);

		Map map324 = new HashMap();
		map324.put("qcwy","0560");
		map324.put("zhyc","1004_1018_1260");
		// zlzp values can also start with zero: "074", "029" and "023" all appear in this table,
		// so the same rule about keeping them as Strings applies.
		map324.put("zlzp","074");
		jobmap2.put("324",map324);

		Map map325 = new HashMap();
		map325.put("qcwy","0582");
		map325.put("zhyc","1004_1018_1261");
		map325.put("zlzp","593");
		jobmap2.put("325",map325);

		Map map326 = new HashMap();
		map326.put("qcwy","0539");
		map326.put("zhyc","1004_1018_1262");
		map326.put("zlzp","029");
		jobmap2.put("326",map326);

		Map map327 = new HashMap();
		map327.put("qcwy","0561");
		map327.put("zhyc","1004_1018_1263");
		map327.put("zlzp","586");
		jobmap2.put("327",map327);

		Map map328 = new HashMap();
		map328.put("qcwy","0548");
		map328.put("zhyc","1004_1018_1264");
		map328.put("zlzp","588");
		jobmap2.put("328",map328);

		Map map329 = new HashMap();
		map329.put("qcwy","0544");
		map329.put("zhyc","1004_1018_1265");
		map329.put("zlzp","732");
		jobmap2.put("329",map329);

		Map map330 = new HashMap();
		map330.put("qcwy","0580");
		map330.put("zhyc","1004_1018_1266");
		map330.put("zlzp","");
		jobmap2.put("330",map330);

		Map map331 = new HashMap();
		map331.put("qcwy","0537");
		map331.put("zhyc","1004_1018_1267");
		map331.put("zlzp","");
		jobmap2.put("331",map331);

		Map map332 = new HashMap();
		map332.put("qcwy","0581");
		map332.put("zhyc","1004_1018_1268");
		map332.put("zlzp","");
		jobmap2.put("332",map332);

		Map map333 = new HashMap();
		map333.put("qcwy","0562");
		map333.put("zhyc","1004_1018_1269");
		map333.put("zlzp","590");
		jobmap2.put("333",map333);

		Map map334 = new HashMap();
		map334.put("qcwy","0563");
		map334.put("zhyc","1004_1018_1270");
		map334.put("zlzp","874");
		jobmap2.put("334",map334);

		Map map335 = new HashMap();
		map335.put("qcwy","0564");
		map335.put("zhyc","1004_1018_1271");
		map335.put("zlzp","");
		jobmap2.put("335",map335);

		Map map336 = new HashMap();
		map336.put("qcwy","0565");
		map336.put("zhyc","1004_1018_1272");
		map336.put("zlzp","873");
		jobmap2.put("336",map336);

		Map map337 = new HashMap();
		map337.put("qcwy","0566");
		map337.put("zhyc","1004_1018_1273");
		map337.put("zlzp","");
		jobmap2.put("337",map337);

		Map map338 = new HashMap();
		map338.put("qcwy","0567");
		map338.put("zhyc","1004_1018_1274");
		map338.put("zlzp","");
		jobmap2.put("338",map338);

		Map map339 = new HashMap();
		map339.put("qcwy","0568");
		map339.put("zhyc","1004_1018_1275");
		map339.put("zlzp","");
		jobmap2.put("339",map339);

		Map map340 = new HashMap();
		map340.put("qcwy","0569");
		map340.put("zhyc","1004_1018_1276");
		map340.put("zlzp","286");
		jobmap2.put("340",map340);

		Map map341 = new HashMap();
		map341.put("qcwy","0570");
		map341.put("zhyc","1004_1018_1277");
		map341.put("zlzp","559");
		jobmap2.put("341",map341);

		Map map342 = new HashMap();
		map342.put("qcwy","0583");
		map342.put("zhyc","1004_1018_1278");
		map342.put("zlzp","");
		jobmap2.put("342",map342);

		Map map343 = new HashMap();
		map343.put("qcwy","0571");
		map343.put("zhyc","1004_1018_1279");
		map343.put("zlzp","");
		jobmap2.put("343",map343);

		Map map344 = new HashMap();
		map344.put("qcwy","0572");
		map344.put("zhyc","1004_1018_1280");
		map344.put("zlzp","923%3B922");
		jobmap2.put("344",map344);

		Map map345 = new HashMap();
		map345.put("qcwy","0575");
		map345.put("zhyc","1004_1018_1281");
		map345.put("zlzp","");
		jobmap2.put("345",map345);

		Map map346 = new HashMap();
		map346.put("qcwy","0576");
		map346.put("zhyc","1004_1018_1282");
		map346.put("zlzp","734");
		jobmap2.put("346",map346);

		Map map347 = new HashMap();
		map347.put("qcwy","0573");
		map347.put("zhyc","1004_1018_1283");
		map347.put("zlzp","735");
		jobmap2.put("347",map347);

		Map map348 = new HashMap();
		map348.put("qcwy","0577");
		map348.put("zhyc","1004_1018_1284");
		map348.put("zlzp","617");
		jobmap2.put("348",map348);

		Map map349 = new HashMap();
		map349.put("qcwy","0585");
		// For "349", qcwy and zlzp are set but zhyc is empty. Each of the three codes can be empty
		// independently of the other two.
		map349.put("zhyc","");
		map349.put("zlzp","285");
		jobmap2.put("349",map349);

		Map map350 = new HashMap();
		map350.put("qcwy","0578");
		map350.put("zhyc","1004_1018_1285");
		map350.put("zlzp","284");
		jobmap2.put("350",map350);

		Map map351 = new HashMap();
		map351.put("qcwy","0579");
		map351.put("zhyc","1004_1018_1286");
		map351.put("zlzp","372");
		jobmap2.put("351",map351);

		Map map352 = new HashMap();
		// Keys "352" through "361" carry only a zlzp value; their qcwy and zhyc are both empty.
		map352.put("qcwy","");
		map352.put("zhyc","");
		map352.put("zlzp","093");
		jobmap2.put("352",map352);

		Map map353 = new HashMap();
		map353.put("qcwy","");
		map353.put("zhyc","");
		map353.put("zlzp","334");
		jobmap2.put("353",map353);

		Map map354 = new HashMap();
		map354.put("qcwy","");
		map354.put("zhyc","");
		map354.put("zlzp","584");
		jobmap2.put("354",map354);

		Map map355 = new HashMap();
		map355.put("qcwy","");
		map355.put("zhyc","");
		map355.put("zlzp","587");
		jobmap2.put("355",map355);

		Map map356 = new HashMap();
		map356.put("qcwy","");
		map356.put("zhyc","");
		map356.put("zlzp","591");
		jobmap2.put("356",map356);

		Map map357 = new HashMap();
		map357.put("qcwy","");
		map357.put("zhyc","");
		map357.put("zlzp","589");
		jobmap2.put("357",map357);

		Map map358 = new HashMap();
		map358.put("qcwy","");
		map358.put("zhyc","");
		map358.put("zlzp","595");
		jobmap2.put("358",map358);

		Map map359 = new HashMap();
		map359.put("qcwy","");
		map359.put("zhyc","");
		map359.put("zlzp","920");
		jobmap2.put("359",map359);

		Map map360 = new HashMap();
		map360.put("qcwy","");
		map360.put("zhyc","");
		map360.put("zlzp","290");
		jobmap2.put("360",map360);

		Map map361 = new HashMap();
		map361.put("qcwy","");
		map361.put("zhyc","");
		map361.put("zlzp","534");
		jobmap2.put("361",map361);

		Map map362 = new HashMap();
		map362.put("qcwy","0574");
		map362.put("zhyc","1004_1018_1287");
		map362.put("zlzp","335");
		jobmap2.put("362",map362);

		Map map363 = new HashMap();
		map363.put("qcwy","5401");
		map363.put("zhyc","1004_1019_1288");
		map363.put("zlzp","");
		jobmap2.put("363",map363);

		Map map364 = new HashMap();
		map364.put("qcwy","5402");
		map364.put("zhyc","1004_1019_1289");
		map364.put("zlzp","470");
		jobmap2.put("364",map364);

		Map map365 = new HashMap();
		map365.put("qcwy","5403");
		map365.put("zhyc","1004_1019_1290");
		map365.put("zlzp","476");
		jobmap2.put("365",map365);

		Map map366 = new HashMap();
		map366.put("qcwy","5404");
		map366.put("zhyc","1004_1019_1291");
		map366.put("zlzp","");
		jobmap2.put("366",map366);

		Map map367 = new HashMap();
		map367.put("qcwy","5405");
		map367.put("zhyc","1004_1019_1292");
		map367.put("zlzp","478");
		jobmap2.put("367",map367);

		Map map368 = new HashMap();
		map368.put("qcwy","5406");
		map368.put("zhyc","1004_1019_1293");
		map368.put("zlzp","472");
		jobmap2.put("368",map368);

		Map map369 = new HashMap();
		map369.put("qcwy","5412");
		map369.put("zhyc","1004_1019_1298");
		map369.put("zlzp","471");
		jobmap2.put("369",map369);

		Map map370 = new HashMap();
		map370.put("qcwy","5414");
		// For "370", only qcwy is set.
		map370.put("zhyc","");
		map370.put("zlzp","");
		jobmap2.put("370",map370);

		Map map371 = new HashMap();
		map371.put("qcwy","");
		map371.put("zhyc","");
		map371.put("zlzp","872");
		jobmap2.put("371",map371);

		Map map372 = new HashMap();
		map372.put("qcwy","");
		map372.put("zhyc","");
		map372.put("zlzp","474");
		jobmap2.put("372",map372);

		Map map373 = new HashMap();
		map373.put("qcwy","");
		map373.put("zhyc","");
		map373.put("zlzp","475");
		jobmap2.put("373",map373);

		Map map374 = new HashMap();
		map374.put("qcwy","");
		map374.put("zhyc","");
		map374.put("zlzp","473");
		jobmap2.put("374",map374);

		Map map375 = new HashMap();
		map375.put("qcwy","5411");
		// For "375", qcwy and zlzp are set but zhyc is empty, the same pattern as "349".
		map375.put("zhyc","");
		map375.put("zlzp","485");
		jobmap2.put("375",map375);

		Map map376 = new HashMap();
		map376.put("qcwy","5901");
		map376.put("zhyc","1004_1019_1295");
		map376.put("zlzp","477");
		jobmap2.put("376",map376);

		Map map377 = new HashMap();
		map377.put("qcwy","5902");
		map377.put("zhyc","1004_1019_1299");
		map377.put("zlzp","581");
		jobmap2.put("377",map377);

		Map map378 = new HashMap();
		map378.put("qcwy","5903");
		map378.put("zhyc","1004_1019_1296");
		map378.put("zlzp","469");
		jobmap2.put("378",map378);

		Map map379 = new HashMap();
		map379.put("qcwy","5904");
		map379.put("zhyc","1004_1019_1297");
		map379.put("zlzp","484");
		jobmap2.put("379",map379);

		Map map380 = new HashMap();
		map380.put("qcwy","5905");
		map380.put("zhyc","");
		map380.put("zlzp","727");
		jobmap2.put("380",map380);

		Map map381 = new HashMap();
		map381.put("qcwy","5906");
		map381.put("zhyc","");
		map381.put("zlzp","483");
		jobmap2.put("381",map381);

		Map map382 = new HashMap();
		map382.put("qcwy","5907");
		map382.put("zhyc","1004_1019_1294");
		map382.put("zlzp","");
		jobmap2.put("382",map382);

		Map map383 = new HashMap();
		map383.put("qcwy","5908");
		map383.put("zhyc","");
		map383.put("zlzp","");
		jobmap2.put("383",map383);

		Map map384 = new HashMap();
		map384.put("qcwy","5909");
		map384.put("zhyc","");
		map384.put("zlzp","");
		jobmap2.put("384",map384);

		Map map385 = new HashMap();
		map385.put("qcwy","5910");
		map385.put("zhyc","");
		map385.put("zlzp","");
		jobmap2.put("385",map385);

		Map map386 = new HashMap();
		map386.put("qcwy","");
		map386.put("zhyc","");
		map386.put("zlzp","479");
		jobmap2.put("386",map386);

		Map map387 = new HashMap();
		map387.put("qcwy","");
		map387.put("zhyc","");
		map387.put("zlzp","728");
		jobmap2.put("387",map387);

		Map map388 = new HashMap();
		map388.put("qcwy","");
		map388.put("zhyc","");
		map388.put("zlzp","480");
		jobmap2.put("388",map388);

		Map map389 = new HashMap();
		map389.put("qcwy","5911");
		map389.put("zhyc","1004_1019_1300");
		map389.put("zlzp","");
		jobmap2.put("389",map389);

		Map map390 = new HashMap();
		map390.put("qcwy","3701");
		map390.put("zhyc","1004_1020_1301");
		map390.put("zlzp","");
		jobmap2.put("390",map390);

		Map map391 = new HashMap();
		map391.put("qcwy","3702");
		map391.put("zhyc","1004_1020_1302");
		map391.put("zlzp","338");
		jobmap2.put("391",map391);

		Map map392 = new HashMap();
		map392.put("qcwy","3703");
		map392.put("zhyc","1004_1020_1303");
		map392.put("zlzp","337");
		jobmap2.put("392",map392);

		Map map393 = new HashMap();
		map393.put("qcwy","3704");
		map393.put("zhyc","1004_1020_1304");
		map393.put("zlzp","339");
		jobmap2.put("393",map393);

		Map map394 = new HashMap();
		map394.put("qcwy","3705");
		map394.put("zhyc","1004_1020_1305");
		map394.put("zlzp","343");
		jobmap2.put("394",map394);

		Map map395 = new HashMap();
		map395.put("qcwy","3706");
		map395.put("zhyc","1004_1020_1306");
		map395.put("zlzp","599");
		jobmap2.put("395",map395);

		Map map396 = new HashMap();
		map396.put("qcwy","3707");
		map396.put("zhyc","1004_1020_1307");
		map396.put("zlzp","341");
		jobmap2.put("396",map396);

		Map map397 = new HashMap();
		map397.put("qcwy","3708");
		map397.put("zhyc","1004_1020_1308");
		map397.put("zlzp","340");
		jobmap2.put("397",map397);

		Map map398 = new HashMap();
		map398.put("qcwy","3709");
		map398.put("zhyc","1004_1020_1309");
		map398.put("zlzp","342");
		jobmap2.put("398",map398);

		Map map399 = new HashMap();
		map399.put("qcwy","3710");
		map399.put("zhyc","1004_1020_1310");
		map399.put("zlzp","344");
		jobmap2.put("399",map399);

		Map map400 = new HashMap();
		map400.put("qcwy","3711");
		map400.put("zhyc","1004_1020_1311");
		map400.put("zlzp","");
		jobmap2.put("400",map400);

		Map map401 = new HashMap();
		map401.put("qcwy","3712");
		map401.put("zhyc","1004_1020_1312");
		map401.put("zlzp","336");
		jobmap2.put("401",map401);

		Map map402 = new HashMap();
		map402.put("qcwy","3714");
		map402.put("zhyc","1004_1020_1313");
		map402.put("zlzp","");
		jobmap2.put("402",map402);

		Map map403 = new HashMap();
		map403.put("qcwy","3715");
		map403.put("zhyc","");
		map403.put("zlzp","");
		jobmap2.put("403",map403);

		Map map404 = new HashMap();
		map404.put("qcwy","");
		map404.put("zhyc","");
		map404.put("zlzp","");
		// All three codes are empty here, yet the key "404" is still present. containsKey("404")
		// returns true even though the entry holds no code, so presence of a key does not mean a
		// code exists.
		jobmap2.put("404",map404);

		Map map405 = new HashMap();
		map405.put("qcwy","3713");
		map405.put("zhyc","1004_1020_1314");
		map405.put("zlzp","345");
		jobmap2.put("405",map405);

		Map map406 = new HashMap();
		map406.put("qcwy","3801");
		map406.put("zhyc","1004_1021_1315");
		map406.put("zlzp","155");
		jobmap2.put("406",map406);

		Map map407 = new HashMap();
		map407.put("qcwy","3802");
		map407.put("zhyc","1004_1021_1316");
		map407.put("zlzp","521");
		jobmap2.put("407",map407);

		Map map408 = new HashMap();
		map408.put("qcwy","3803");
		map408.put("zhyc","1004_1021_1317");
		// "407" and "408" also share a zlzp value ("521"). The same holds for "424" and "425", and
		// for "540" and "541".
		map408.put("zlzp","521");
		jobmap2.put("408",map408);

		Map map409 = new HashMap();
		map409.put("qcwy","3804");
		map409.put("zhyc","1004_1021_1318");
		map409.put("zlzp","520");
		jobmap2.put("409",map409);

		Map map410 = new HashMap();
		map410.put("qcwy","3805");
		map410.put("zhyc","1004_1021_1319");
		map410.put("zlzp","");
		jobmap2.put("410",map410);

		Map map411 = new HashMap();
		map411.put("qcwy","3806");
		map411.put("zhyc","1004_1021_1320");
		map411.put("zlzp","");
		jobmap2.put("411",map411);

		Map map412 = new HashMap();
		map412.put("qcwy","3807");
		map412.put("zhyc","1004_1021_1321");
		map412.put("zlzp","522");
		jobmap2.put("412",map412);

		Map map413 = new HashMap();
		map413.put("qcwy","3808");
		map413.put("zhyc","1004_1021_1322");
		map413.put("zlzp","");
		jobmap2.put("413",map413);

		Map map414 = new HashMap();
		map414.put("qcwy","3809");
		map414.put("zhyc","1004_1021_1323");
		map414.put("zlzp","524");
		jobmap2.put("414",map414);

		Map map415 = new HashMap();
		map415.put("qcwy","3811");
		map415.put("zhyc","1004_1021_1324");
		map415.put("zlzp","738");
		jobmap2.put("415",map415);

		Map map416 = new HashMap();
		map416.put("qcwy","3812");
		map416.put("zhyc","1004_1021_1325");
		map416.put("zlzp","");
		jobmap2.put("416",map416);

		Map map417 = new HashMap();
		map417.put("qcwy","3813");
		map417.put("zhyc","1004_1021_1326");
		map417.put("zlzp","739");
		jobmap2.put("417",map417);

		Map map418 = new HashMap();
		map418.put("qcwy","");
		map418.put("zhyc","");
		map418.put("zlzp","517");
		jobmap2.put("418",map418);

		Map map419 = new HashMap();
		map419.put("qcwy","");
		map419.put("zhyc","");
		map419.put("zlzp","523");
		jobmap2.put("419",map419);

		Map map420 = new HashMap();
		map420.put("qcwy","");
		map420.put("zhyc","");
		map420.put("zlzp","516");
		jobmap2.put("420",map420);

		Map map421 = new HashMap();
		map421.put("qcwy","");
		map421.put("zhyc","");
		map421.put("zlzp","519");
		jobmap2.put("421",map421);

		Map map422 = new HashMap();
		map422.put("qcwy","3810");
		map422.put("zhyc","1004_1021_1327");
		map422.put("zlzp","525");
		jobmap2.put("422",map422);

		Map map423 = new HashMap();
		map423.put("qcwy","3901");
		map423.put("zhyc","1004_1022_1328");
		map423.put("zlzp","235");
		jobmap2.put("423",map423);

		Map map424 = new HashMap();
		map424.put("qcwy","3902");
		map424.put("zhyc","1004_1022_1329");
		map424.put("zlzp","550");
		jobmap2.put("424",map424);

		Map map425 = new HashMap();
		map425.put("qcwy","3903");
		map425.put("zhyc","1004_1022_1330");
		map425.put("zlzp","550");
		jobmap2.put("425",map425);

		Map map426 = new HashMap();
		map426.put("qcwy","3904");
		map426.put("zhyc","1004_1022_1331");
		map426.put("zlzp","236");
		jobmap2.put("426",map426);

		Map map427 = new HashMap();
		map427.put("qcwy","3905");
		map427.put("zhyc","1004_1022_1332");
		map427.put("zlzp","236");
		jobmap2.put("427",map427);

		Map map428 = new HashMap();
		map428.put("qcwy","3908");
		map428.put("zhyc","1004_1022_1333");
		map428.put("zlzp","664");
		jobmap2.put("428",map428);

		Map map429 = new HashMap();
		map429.put("qcwy","3909");
		map429.put("zhyc","1004_1022_1334");
		map429.put("zlzp","663");
		jobmap2.put("429",map429);

		Map map430 = new HashMap();
		map430.put("qcwy","");
		map430.put("zhyc","");
		map430.put("zlzp","488");
		jobmap2.put("430",map430);

		Map map431 = new HashMap();
		map431.put("qcwy","3907");
		map431.put("zhyc","1004_1022_1335");
		map431.put("zlzp","240");
		jobmap2.put("431",map431);

		Map map432 = new HashMap();
		map432.put("qcwy","4001");
		map432.put("zhyc","1004_1023_1336");
		map432.put("zlzp","312");
		jobmap2.put("432",map432);

		Map map433 = new HashMap();
		map433.put("qcwy","4002");
		map433.put("zhyc","1004_1023_1337");
		map433.put("zlzp","237");
		jobmap2.put("433",map433);

		Map map434 = new HashMap();
		map434.put("qcwy","4003");
		map434.put("zhyc","1004_1023_1338");
		map434.put("zlzp","");
		jobmap2.put("434",map434);

		Map map435 = new HashMap();
		map435.put("qcwy","4004");
		map435.put("zhyc","1004_1023_1339");
		map435.put("zlzp","");
		jobmap2.put("435",map435);

		Map map436 = new HashMap();
		map436.put("qcwy","4005");
		map436.put("zhyc","1004_1023_1340");
		map436.put("zlzp","");
		jobmap2.put("436",map436);

		Map map437 = new HashMap();
		map437.put("qcwy","4006");
		map437.put("zhyc","1004_1023_1341");
		map437.put("zlzp","");
		jobmap2.put("437",map437);

		Map map438 = new HashMap();
		map438.put("qcwy","4007");
		map438.put("zhyc","1004_1023_1342");
		map438.put("zlzp","");
		jobmap2.put("438",map438);

		Map map439 = new HashMap();
		// Like "404", keys "439" and "440" are present with every code empty.
		map439.put("qcwy","");
		map439.put("zhyc","");
		map439.put("zlzp","");
		jobmap2.put("439",map439);

		Map map440 = new HashMap();
		map440.put("qcwy","");
		map440.put("zhyc","");
		map440.put("zlzp","");
		jobmap2.put("440",map440);

		Map map441 = new HashMap();
		map441.put("qcwy","");
		map441.put("zhyc","");
		map441.put("zlzp","238");
		jobmap2.put("441",map441);

		Map map442 = new HashMap();
		map442.put("qcwy","");
		map442.put("zhyc","");
		map442.put("zlzp","239");
		jobmap2.put("442",map442);

		Map map443 = new HashMap();
		map443.put("qcwy","4008");
		map443.put("zhyc","1004_1023_1343");
		// "240" here repeats the zlzp value of key "431", so duplicates are not limited to
		// neighbouring keys.
		map443.put("zlzp","240");
		jobmap2.put("443",map443);

		Map map444 = new HashMap();
		map444.put("qcwy","0827");
		map444.put("zhyc","1004_1024_1344");
		map444.put("zlzp","241");
		jobmap2.put("444",map444);

		Map map445 = new HashMap();
		map445.put("qcwy","0801");
		map445.put("zhyc","1004_1024_1345");
		map445.put("zlzp","597");
		jobmap2.put("445",map445);

		Map map446 = new HashMap();
		map446.put("qcwy","0814");
		// From key "444" on, the third zhyc part no longer rises with the outer key: "446" has
		// 1347 and "447" has 1357. Do not infer the third part from its neighbours.
		map446.put("zhyc","1004_1024_1347");
		map446.put("zlzp","242");
		jobmap2.put("446",map446);

		Map map447 = new HashMap();
		map447.put("qcwy","0829");
		map447.put("zhyc","1004_1024_1357");
		map447.put("zlzp","740");
		jobmap2.put("447",map447);

		Map map448 = new HashMap();
		map448.put("qcwy","0810");
		map448.put("zhyc","1004_1024_1355");
		map448.put("zlzp","353");
		jobmap2.put("448",map448);

		Map map449 = new HashMap();
		map449.put("qcwy","0813");
		map449.put("zhyc","1004_1024_1363");
		map449.put("zlzp","247");
		jobmap2.put("449",map449);

		Map map450 = new HashMap();
		map450.put("qcwy","");
		// For "450", zhyc is set but qcwy is empty. A code in one column does not guarantee a code
		// in another.
		map450.put("zhyc","1004_1024_1362");
		map450.put("zlzp","746");
		jobmap2.put("450",map450);

		Map map451 = new HashMap();
		map451.put("qcwy","0830");
		map451.put("zhyc","1004_1024_1358");
		map451.put("zlzp","741");
		jobmap2.put("451",map451);

		Map map452 = new HashMap();
		map452.put("qcwy","");
		map452.put("zhyc","1004_1024_1360");
		map452.put("zlzp","742");
		jobmap2.put("452",map452);

		Map map453 = new HashMap();
		map453.put("qcwy","0812");
		map453.put("zhyc","1004_1024_1361");
		map453.put("zlzp","490");
		jobmap2.put("453",map453);

		Map map454 = new HashMap();
		map454.put("qcwy","0808");
		map454.put("zhyc","1004_1024_1353");
		map454.put("zlzp","243");
		jobmap2.put("454",map454);

		Map map455 = new HashMap();
		map455.put("qcwy","");
		map455.put("zhyc","1004_1024_1354");
		map455.put("zlzp","244");
		jobmap2.put("455",map455);

		Map map456 = new HashMap();
		map456.put("qcwy","0823");
		map456.put("zhyc","1004_1024_1365");
		map456.put("zlzp","745");
		jobmap2.put("456",map456);

		Map map457 = new HashMap();
		map457.put("qcwy","0831");
		map457.put("zhyc","1004_1024_1364");
		map457.put("zlzp","394");
		jobmap2.put("457",map457);

		Map map458 = new HashMap();
		map458.put("qcwy","");
		map458.put("zhyc","1004_1024_1356");
		map458.put("zlzp","744");
		jobmap2.put("458",map458);

		Map map459 = new HashMap();
		map459.put("qcwy","");
		map459.put("zhyc","");
		map459.put("zlzp","491");
		jobmap2.put("459",map459);

		Map map460 = new HashMap();
		map460.put("qcwy","0824");
		map460.put("zhyc","1004_1024_1366");
		map460.put("zlzp","598");
		jobmap2.put("460",map460);

		Map map461 = new HashMap();
		map461.put("qcwy","4101");
		// From key "461" the first zhyc part changes from "1004" to "1005". The first part is
		// therefore not constant across the table.
		map461.put("zhyc","1005_1025_1367");
		map461.put("zlzp","292");
		jobmap2.put("461",map461);

		Map map462 = new HashMap();
		map462.put("qcwy","4103");
		map462.put("zhyc","1005_1025_1368");
		map462.put("zlzp","764");
		jobmap2.put("462",map462);

		Map map463 = new HashMap();
		map463.put("qcwy","4104");
		map463.put("zhyc","1005_1025_1369");
		map463.put("zlzp","");
		jobmap2.put("463",map463);

		Map map464 = new HashMap();
		map464.put("qcwy","4105");
		map464.put("zhyc","1005_1025_1370");
		map464.put("zlzp","293");
		jobmap2.put("464",map464);

		Map map465 = new HashMap();
		map465.put("qcwy","4106");
		map465.put("zhyc","1005_1025_1371");
		map465.put("zlzp","877");
		jobmap2.put("465",map465);

		Map map466 = new HashMap();
		map466.put("qcwy","4107");
		map466.put("zhyc","1005_1025_1372");
		map466.put("zlzp","875");
		jobmap2.put("466",map466);

		Map map467 = new HashMap();
		map467.put("qcwy","4108");
		map467.put("zhyc","1005_1025_1373");
		map467.put("zlzp","294");
		jobmap2.put("467",map467);

		Map map468 = new HashMap();
		map468.put("qcwy","4109");
		map468.put("zhyc","1005_1025_1374");
		map468.put("zlzp","766");
		jobmap2.put("468",map468);

		Map map469 = new HashMap();
		map469.put("qcwy","4110");
		map469.put("zhyc","1005_1025_1375");
		map469.put("zlzp","767");
		jobmap2.put("469",map469);

		Map map470 = new HashMap();
		map470.put("qcwy","4111");
		map470.put("zhyc","1005_1025_1376");
		map470.put("zlzp","770");
		jobmap2.put("470",map470);

		Map map471 = new HashMap();
		map471.put("qcwy","4112");
		map471.put("zhyc","1005_1025_1377");
		map471.put("zlzp","296");
		jobmap2.put("471",map471);

		Map map472 = new HashMap();
		map472.put("qcwy","4113");
		map472.put("zhyc","1005_1025_1378");
		map472.put("zlzp","378");
		jobmap2.put("472",map472);

		Map map473 = new HashMap();
		map473.put("qcwy","4114");
		map473.put("zhyc","1005_1025_1379");
		map473.put("zlzp","773");
		jobmap2.put("473",map473);

		Map map474 = new HashMap();
		map474.put("qcwy","4116");
		map474.put("zhyc","1005_1025_1380");
		map474.put("zlzp","763");
		jobmap2.put("474",map474);

		Map map475 = new HashMap();
		map475.put("qcwy","4117");
		map475.put("zhyc","1005_1025_1381");
		map475.put("zlzp","771");
		jobmap2.put("475",map475);

		Map map476 = new HashMap();
		map476.put("qcwy","4118");
		map476.put("zhyc","1005_1025_1382");
		map476.put("zlzp","772");
		jobmap2.put("476",map476);

		Map map477 = new HashMap();
		map477.put("qcwy","4119");
		map477.put("zhyc","1005_1025_1383");
		map477.put("zlzp","774");
		jobmap2.put("477",map477);

		Map map478 = new HashMap();
		map478.put("qcwy","4120");
		map478.put("zhyc","1005_1025_1384");
		map478.put("zlzp","496");
		jobmap2.put("478",map478);

		Map map479 = new HashMap();
		map479.put("qcwy","4121");
		map479.put("zhyc","1005_1025_1385");
		map479.put("zlzp","");
		jobmap2.put("479",map479);

		Map map480 = new HashMap();
		map480.put("qcwy","4122");
		map480.put("zhyc","1005_1025_1386");
		map480.put("zlzp","769");
		jobmap2.put("480",map480);

		Map map481 = new HashMap();
		map481.put("qcwy","4123");
		map481.put("zhyc","1005_1025_1387");
		map481.put("zlzp","765");
		jobmap2.put("481",map481);

		Map map482 = new HashMap();
		map482.put("qcwy","4124");
		map482.put("zhyc","1005_1025_1388");
		map482.put("zlzp","876");
		jobmap2.put("482",map482);

		Map map483 = new HashMap();
		map483.put("qcwy","4125");
		map483.put("zhyc","1005_1025_1389");
		map483.put("zlzp","");
		jobmap2.put("483",map483);

		Map map484 = new HashMap();
		map484.put("qcwy","4126");
		map484.put("zhyc","");
		map484.put("zlzp","775");
		jobmap2.put("484",map484);

		Map map485 = new HashMap();
		map485.put("qcwy","");
		map485.put("zhyc","");
		map485.put("zlzp","495");
		jobmap2.put("485",map485);

		Map map486 = new HashMap();
		map486.put("qcwy","4115");
		map486.put("zhyc","1005_1025_1390");
		map486.put("zlzp","297");
		jobmap2.put("486",map486);

		Map map487 = new HashMap();
		map487.put("qcwy","5501");
		map487.put("zhyc","1005_1026_1391");
		// This value has both a leading zero and two codes. Decoded, it is "023;112", and both
		// codes must keep their three characters.
		map487.put("zlzp","023%3B112");
		jobmap2.put("487",map487);

		Map map488 = new HashMap();
		map488.put("qcwy","5502");
		map488.put("zhyc","1005_1026_1392");
		map488.put("zlzp","504");
		jobmap2.put("488",map488);

		Map map489 = new HashMap();
		map489.put("qcwy","5503");
		map489.put("zhyc","1005_1026_1393");
		map489.put("zlzp","505");
		jobmap2.put("489",map489);

		Map map490 = new HashMap();
		map490.put("qcwy","5504");
		map490.put("zhyc","1005_1026_1394");
		map490.put("zlzp","");
		jobmap2.put("490",map490);

		Map map491 = new HashMap();
		map491.put("qcwy","5505");
		map491.put("zhyc","1005_1026_1395");
		map491.put("zlzp","614");
		jobmap2.put("491",map491);

		Map map492 = new HashMap();
		map492.put("qcwy","5506");
		map492.put("zhyc","1005_1026_1396");
		map492.put("zlzp","");
		jobmap2.put("492",map492);

		Map map493 = new HashMap();
		map493.put("qcwy","5507");
		map493.put("zhyc","1005_1026_1397");
		map493.put("zlzp","");
		jobmap2.put("493",map493);

		Map map494 = new HashMap();
		map494.put("qcwy","5509");
		map494.put("zhyc","1005_1026_1398");
		map494.put("zlzp","");
		jobmap2.put("494",map494);

		Map map495 = new HashMap();
		map495.put("qcwy","");
		map495.put("zhyc","");
		map495.put("zlzp","503");
		jobmap2.put("495",map495);

		Map map496 = new HashMap();
		map496.put("qcwy","");
		map496.put("zhyc","");
		map496.put("zlzp","396");
		jobmap2.put("496",map496);

		Map map497 = new HashMap();
		map497.put("qcwy","");
		map497.put("zhyc","");
		map497.put("zlzp","111");
		jobmap2.put("497",map497);

		Map map498 = new HashMap();
		map498.put("qcwy","");
		map498.put("zhyc","");
		map498.put("zlzp","371");
		jobmap2.put("498",map498);

		Map map499 = new HashMap();
		map499.put("qcwy","");
		map499.put("zhyc","");
		map499.put("zlzp","502");
		jobmap2.put("499",map499);

		Map map500 = new HashMap();
		map500.put("qcwy","5508");
		map500.put("zhyc","1005_1026_1399");
		map500.put("zlzp","113");
		jobmap2.put("500",map500);

		Map map501 = new HashMap();
		map501.put("qcwy","1301");
		map501.put("zhyc","1005_1027_1400");
		map501.put("zlzp","642");
		jobmap2.put("501",map501);

		Map map502 = new HashMap();
		map502.put("qcwy","1302");
		map502.put("zhyc","1005_1027_1401");
		map502.put("zlzp","228");
		jobmap2.put("502",map502);

		Map map503 = new HashMap();
		map503.put("qcwy","1304");
		map503.put("zhyc","1005_1027_1402");
		map503.put("zlzp","232");
		jobmap2.put("503",map503);

		Map map504 = new HashMap();
		map504.put("qcwy","1305");
		map504.put("zhyc","1005_1027_1403");
		map504.put("zlzp","397");
		jobmap2.put("504",map504);

		Map map505 = new HashMap();
		map505.put("qcwy","1308");
		map505.put("zhyc","1005_1027_1404");
		map505.put("zlzp","647");
		jobmap2.put("505",map505);

		Map map506 = new HashMap();
		map506.put("qcwy","1309");
		map506.put("zhyc","1005_1027_1405");
		map506.put("zlzp","373");
		jobmap2.put("506",map506);

		Map map507 = new HashMap();
		map507.put("qcwy","1310");
		map507.put("zhyc","1005_1027_1406");
		map507.put("zlzp","");
		jobmap2.put("507",map507);

		Map map508 = new HashMap();
		map508.put("qcwy","1313");
		map508.put("zhyc","1005_1027_1407");
		map508.put("zlzp","375");
		jobmap2.put("508",map508);

		Map map509 = new HashMap();
		map509.put("qcwy","1314");
		map509.put("zhyc","1005_1027_1408");
		map509.put("zlzp","649");
		jobmap2.put("509",map509);

		Map map510 = new HashMap();
		map510.put("qcwy","1315");
		map510.put("zhyc","1005_1027_1409");
		map510.put("zlzp","898");
		jobmap2.put("510",map510);

		Map map511 = new HashMap();
		map511.put("qcwy","1317");
		map511.put("zhyc","1005_1027_1410");
		map511.put("zlzp","643");
		jobmap2.put("511",map511);

		Map map512 = new HashMap();
		map512.put("qcwy","1318");
		map512.put("zhyc","1005_1027_1411");
		map512.put("zlzp","");
		jobmap2.put("512",map512);

		Map map513 = new HashMap();
		map513.put("qcwy","1319");
		map513.put("zhyc","1005_1027_1412");
		map513.put("zlzp","645");
		jobmap2.put("513",map513);

		Map map514 = new HashMap();
		map514.put("qcwy","1320");
		map514.put("zhyc","1005_1027_1413");
		map514.put("zlzp","899");
		jobmap2.put("514",map514);

		Map map515 = new HashMap();
		map515.put("qcwy","1321");
		map515.put("zhyc","1005_1027_1414");
		map515.put("zlzp","804");
		jobmap2.put("515",map515);

		Map map516 = new HashMap();
		map516.put("qcwy","1322");
		map516.put("zhyc","1005_1027_1415");
		map516.put("zlzp","646");
		jobmap2.put("516",map516);

		Map map517 = new HashMap();
		map517.put("qcwy","1323");
		map517.put("zhyc","1005_1027_1416");
		map517.put("zlzp","");
		jobmap2.put("517",map517);

		Map map518 = new HashMap();
		map518.put("qcwy","1324");
		map518.put("zhyc","1005_1027_1417");
		map518.put("zlzp","");
		jobmap2.put("518",map518);

		Map map519 = new HashMap();
		map519.put("qcwy","1325");
		map519.put("zhyc","1005_1027_1418");
		map519.put("zlzp","644");
		jobmap2.put("519",map519);

		Map map520 = new HashMap();
		map520.put("qcwy","1326");
		map520.put("zhyc","1005_1027_1419");
		map520.put("zlzp","648");
		jobmap2.put("520",map520);

		Map map521 = new HashMap();
		map521.put("qcwy","1327");
		map521.put("zhyc","1005_1027_1420");
		map521.put("zlzp","900");
		jobmap2.put("521",map521);

		Map map522 = new HashMap();
		map522.put("qcwy","1328");
		map522.put("zhyc","");
		map522.put("zlzp","229");
		jobmap2.put("522",map522);

		Map map523 = new HashMap();
		map523.put("qcwy","");
		map523.put("zhyc","");
		map523.put("zlzp","374");
		jobmap2.put("523",map523);

		Map map524 = new HashMap();
		map524.put("qcwy","1311");
		map524.put("zhyc","1005_1027_1421");
		map524.put("zlzp","650");
		jobmap2.put("524",map524);

		Map map525 = new HashMap();
		map525.put("qcwy","4201");
		// From key "525" the first zhyc part becomes "1006".
		map525.put("zhyc","1006_1028_1422");
		map525.put("zlzp","855");
		jobmap2.put("525",map525);

		Map map526 = new HashMap();
		map526.put("qcwy","4202");
		map526.put("zhyc","1006_1028_1423");
		map526.put("zlzp","506");
		jobmap2.put("526",map526);

		Map map527 = new HashMap();
		map527.put("qcwy","4203");
		map527.put("zhyc","1006_1028_1424");
		map527.put("zlzp","856%3B507");
		jobmap2.put("527",map527);

		Map map528 = new HashMap();
		map528.put("qcwy","4204");
		map528.put("zhyc","1006_1028_1425");
		map528.put("zlzp","757");
		jobmap2.put("528",map528);

		Map map529 = new HashMap();
		map529.put("qcwy","4205");
		map529.put("zhyc","1006_1028_1426");
		map529.put("zlzp","756");
		jobmap2.put("529",map529);

		Map map530 = new HashMap();
		map530.put("qcwy","4206");
		map530.put("zhyc","1006_1028_1427");
		map530.put("zlzp","510");
		jobmap2.put("530",map530);

		Map map531 = new HashMap();
		map531.put("qcwy","4207");
		map531.put("zhyc","1006_1028_1428");
		map531.put("zlzp","509");
		jobmap2.put("531",map531);

		Map map532 = new HashMap();
		map532.put("qcwy","4208");
		map532.put("zhyc","1006_1028_1429");
		map532.put("zlzp","");
		jobmap2.put("532",map532);

		Map map533 = new HashMap();
		map533.put("qcwy","4209");
		map533.put("zhyc","1006_1028_1430");
		map533.put("zlzp","");
		jobmap2.put("533",map533);

		Map map534 = new HashMap();
		map534.put("qcwy","4211");
		map534.put("zhyc","1006_1028_1431");
		map534.put("zlzp","512");
		jobmap2.put("534",map534);

		Map map535 = new HashMap();
		map535.put("qcwy","4212");
		map535.put("zhyc","");
		map535.put("zlzp","514");
		jobmap2.put("535",map535);

		Map map536 = new HashMap();
		map536.put("qcwy","");
		map536.put("zhyc","");
		map536.put("zlzp","508");
		jobmap2.put("536",map536);

		Map map537 = new HashMap();
		map537.put("qcwy","");
		map537.put("zhyc","");
		map537.put("zlzp","609");
		jobmap2.put("537",map537);

		Map map538 = new HashMap();
		map538.put("qcwy","");
		map538.put("zhyc","");
		map538.put("zlzp","610");
		jobmap2.put("538",map538);

		Map map539 = new HashMap();
		map539.put("qcwy","4210");
		map539.put("zhyc","1006_1028_1432");
		map539.put("zlzp","515");
		jobmap2.put("539",map539);

		Map map540 = new HashMap();
		map540.put("qcwy","4301");
		map540.put("zhyc","1006_1029_1433");
		map540.put("zlzp","606");
		jobmap2.put("540",map540);

		Map map541 = new HashMap();
		map541.put("qcwy","4302");
		map541.put("zhyc","1006_1029_1434");
		map541.put("zlzp","606");
		jobmap2.put("541",map541);

		Map map542 = new HashMap();
		map542.put("qcwy","4303");
		map542.put("zhyc","1006_1029_1435");
		map542.put("zlzp","163");
		jobmap2.put("542",map542);

		Map map543 = new HashMap();
		map543.put("qcwy","4304");
		map543.put("zhyc","1006_1029_1436");
		map543.put("zlzp","857");
		jobmap2.put("543",map543);

		Map map544 = new HashMap();
		map544.put("qcwy","4305");
		map544.put("zhyc","1006_1029_1437");
		map544.put("zlzp","857");
		jobmap2.put("544",map544);

		Map map545 = new HashMap();
		map545.put("qcwy","4306");
		map545.put("zhyc","1006_1029_1438");
		map545.put("zlzp","172");
		jobmap2.put("545",map545);

		Map map546 = new HashMap();
		map546.put("qcwy","4307");
		map546.put("zhyc","1006_1029_1439");
		map546.put("zlzp","164");
		jobmap2.put("546",map546);

		Map map547 = new HashMap();
		map547.put("qcwy","4308");
		map547.put("zhyc","1006_1029_1440");
		map547.put("zlzp","164");
		jobmap2.put("547",map547);

		Map map548 = new HashMap();
		map548.put("qcwy","4309");
		map548.put("zhyc","1006_1029_1441");
		map548.put("zlzp","165");
		jobmap2.put("548",map548);

		Map map549 = new HashMap();
		map549.put("qcwy","4310");
		map549.put("zhyc","1006_1029_1442");
		map549.put("zlzp","163%3B165");
		jobmap2.put("549",map549);

		Map map550 = new HashMap();
		map550.put("qcwy","4312");
		map550.put("zhyc","1006_1029_1443");
		map550.put("zlzp","");
		jobmap2.put("550",map550);

		Map map551 = new HashMap();
		map551.put("qcwy","4313");
		map551.put("zhyc","1006_1029_1444");
		map551.put("zlzp","749");
		jobmap2.put("551",map551);

		Map map552 = new HashMap();
		map552.put("qcwy","4314");
		map552.put("zhyc","1006_1029_1445");
		map552.put("zlzp","759");
		jobmap2.put("552",map552);

		Map map553 = new HashMap();
		map553.put("qcwy","4315");
		map553.put("zhyc","");
		map553.put("zlzp","162");
		jobmap2.put("553",map553);

		Map map554 = new HashMap();
		map554.put("qcwy","");
		map554.put("zhyc","");
		map554.put("zlzp","768");
		jobmap2.put("554",map554);

		Map map555 = new HashMap();
		map555.put("qcwy","");
		map555.put("zhyc","");
		map555.put("zlzp","513");
		jobmap2.put("555",map555);

		Map map556 = new HashMap();
		map556.put("qcwy","");
		map556.put("zhyc","");
		map556.put("zlzp","451");
		jobmap2.put("556",map556);

		Map map557 = new HashMap();
		map557.put("qcwy","");
		map557.put("zhyc","");
		map557.put("zlzp","866");
		jobmap2.put("557",map557);

		Map map558 = new HashMap();
		map558.put("qcwy","");
		map558.put("zhyc","");
		map558.put("zlzp","853");
		jobmap2.put("558",map558);

		Map map559 = new HashMap();
		map559.put("qcwy","4311");
		map559.put("zhyc","1006_1029_1446");
		map559.put("zlzp","607");
		jobmap2.put("559",map559);

		Map map560 = new HashMap();
		map560.put("qcwy","0301");
		map560.put("zhyc","1006_1030_1447");
		map560.put("zlzp","158");
		jobmap2.put("560",map560);

		Map map561 = new HashMap();
		map561.put("qcwy","0302");
		map561.put("zhyc","1006_1030_1448");
		map561.put("zlzp","600%3B159");
		jobmap2.put("561",map561);

		Map map562 = new HashMap();
		map562.put("qcwy","0303");
		map562.put("zhyc","1006_1030_1449");
		// A zlzp value can hold more than two codes. Decoded, this one is "604;601;311". Splitting
		// the raw value on ';' finds no separator, because the semicolon only appears after
		// percent-decoding.
		map562.put("zlzp","604%3B601%3B311");
		jobmap2.put("562",map562);

		Map map563 = new HashMap();
		map563.put("qcwy","0304");
		map563.put("zhyc","1006_1030_1450");
		map563.put("zlzp","602");
		jobmap2.put("563",map563);

		Map map564 = new HashMap();
		map564.put("qcwy","0305");
		map564.put("zhyc","1006_1030_1451");
		map564.put("zlzp","171");
		jobmap2.put("564",map564);

		Map map565 = new HashMap();
		map565.put("qcwy","0324");
		map565.put("zhyc","1006_1030_1452");
		map565.put("zlzp","167");
		jobmap2.put("565",map565);

		Map map566 = new HashMap();
		map566.put("qcwy","0306");
		map566.put("zhyc","1006_1030_1453");
		map566.put("zlzp","847%3B168");
		jobmap2.put("566",map566);

		Map map567 = new HashMap();
		map567.put("qcwy","0307");
		map567.put("zhyc","1006_1030_1454");
		map567.put("zlzp","848%3B603");
		jobmap2.put("567",map567);

		Map map568 = new HashMap();
		map568.put("qcwy","0330");
		map568.put("zhyc","1006_1030_1455");
		map568.put("zlzp","849%3B170");
		jobmap2.put("568",map568);

		Map map569 = new HashMap();
		map569.put("qcwy","0308");
		map569.put("zhyc","1006_1030_1456");
		map569.put("zlzp","");
		jobmap2.put("569",map569);

		Map map570 = new HashMap();
		map570.put("qcwy","0335");
		map570.put("zhyc","1006_1030_1457");
		map570.put("zlzp","");
		jobmap2.put("570",map570);

		Map map571 = new HashMap();
		map571.put("qcwy","0336");
		map571.put("zhyc","1006_1030_1458");
		map571.put("zlzp","161");
		jobmap2.put("571",map571);

		Map map572 = new HashMap();
		map572.put("qcwy","0337");
		map572.put("zhyc","1006_1030_1459");
		map572.put("zlzp","605");
		jobmap2.put("572",map572);

		Map map573 = new HashMap();
		map573.put("qcwy","0310");
		map573.put("zhyc","1006_1030_1460");
		map573.put("zlzp","");
		jobmap2.put("573",map573);

		Map map574 = new HashMap();
		map574.put("qcwy","0311");
		map574.put("zhyc","1006_1030_1461");
		map574.put("zlzp","748");
		jobmap2.put("574",map574);

		Map map575 = new HashMap();
		map575.put("qcwy","0312");
		map575.put("zhyc","1006_1030_1462");
		map575.put("zlzp","850");
		jobmap2.put("575",map575);

		Map map576 = new HashMap();
		map576.put("qcwy","0338");
		map576.put("zhyc","1006_1030_1463");
		map576.put("zlzp","747");
		jobmap2.put("576",map576);

		Map map577 = new HashMap();
		map577.put("qcwy","");
		map577.put("zhyc","");
		map577.put("zlzp","851");
		jobmap2.put("577",map577);

		Map map578 = new HashMap();
		map578.put("qcwy","0329");
		map578.put("zhyc","1006_1030_1464");
		map578.put("zlzp","174");
		jobmap2.put("578",map578);

		Map map579 = new HashMap();
		map579.put("qcwy","4401");
		map579.put("zhyc","1006_1031_1465");
		map579.put("zlzp","");
		jobmap2.put("579",map579);

		Map map580 = new HashMap();
		map580.put("qcwy","4402");
		map580.put("zhyc","1006_1031_1466");
		map580.put("zlzp","175");
		jobmap2.put("580",map580);

		Map map581 = new HashMap();
		map581.put("qcwy","4403");
		map581.put("zhyc","1006_1031_1467");
		map581.put("zlzp","");
		jobmap2.put("581",map581);

		Map map582 = new HashMap();
		map582.put("qcwy","4404");
		map582.put("zhyc","1006_1031_1468");
		map582.put("zlzp","178");
		jobmap2.put("582",map582);

		Map map583 = new HashMap();
		map583.put("qcwy","4405");
		map583.put("zhyc","1006_1031_1469");
		map583.put("zlzp","177%3B893");
		jobmap2.put("583",map583);

		Map map584 = new HashMap();
		map584.put("qcwy","4406");
		map584.put("zhyc","1006_1031_1470");
		map584.put("zlzp","179");
		jobmap2.put("584",map584);

		Map map585 = new HashMap();
		map585.put("qcwy","4407");
		map585.put("zhyc","1006_1031_1471");
		map585.put("zlzp","890");
		jobmap2.put("585",map585);

		Map map586 = new HashMap();
		map586.put("qcwy","4408");
		map586.put("zhyc","1006_1031_1472");
		map586.put("zlzp","891");
		jobmap2.put("586",map586);

		Map map587 = new HashMap();
		map587.put("qcwy","4409");
		map587.put("zhyc","1006_1031_1473");
		map587.put("zlzp","182");
		jobmap2.put("587",map587);

		Map map588 = new HashMap();
		map588.put("qcwy","4411");
		map588.put("zhyc","1006_1031_1474");
		map588.put("zlzp","185");
		jobmap2.put("588",map588);

		Map map589 = new HashMap();
		map589.put("qcwy","4412");
		map589.put("zhyc","1006_1031_1475");
		map589.put("zlzp","760");
		jobmap2.put("589",map589);

		Map map590 = new HashMap();
		map590.put("qcwy","4413");
		map590.put("zhyc","1006_1031_1476");
		map590.put("zlzp","");
		jobmap2.put("590",map590);

		Map map591 = new HashMap();
		map591.put("qcwy","4414");
		map591.put("zhyc","");
		map591.put("zlzp","180");
		jobmap2.put("591",map591);

		Map map592 = new HashMap();
		map592.put("qcwy","4415");
		map592.put("zhyc","");
		map592.put("zlzp","");
		jobmap2.put("592",map592);

		Map map593 = new HashMap();
		map593.put("qcwy","4410");
		map593.put("zhyc","1006_1031_1477");
		map593.put("zlzp","186");
		jobmap2.put("593",map593);

		Map map594 = new HashMap();
		map594.put("qcwy","4501");
		map594.put("zhyc","1006_1032_1478");
		map594.put("zlzp","367");
		jobmap2.put("594",map594);

		Map map595 = new HashMap();
		map595.put("qcwy","4502");
		map595.put("zhyc","1006_1032_1479");
		map595.put("zlzp","176");
		jobmap2.put("595",map595);

		Map map596 = new HashMap();
		map596.put("qcwy","4503");
		map596.put("zhyc","1006_1032_1480");
		map596.put("zlzp","612");
		jobmap2.put("596",map596);

		Map map597 = new HashMap();
		map597.put("qcwy","4504");
		map597.put("zhyc","1006_1032_1481");
		map597.put("zlzp","892");
		jobmap2.put("597",map597);

		Map map598 = new HashMap();
		map598.put("qcwy","4505");
		map598.put("zhyc","1006_1032_1482");
		map598.put("zlzp","181");
		jobmap2.put("598",map598);

		Map map599 = new HashMap();
		map599.put("qcwy","4506");
		map599.put("zhyc","1006_1032_1483");
		map599.put("zlzp","395");
		jobmap2.put("599",map599);

		Map map600 = new HashMap();
		map600.put("qcwy","4507");
		map600.put("zhyc","1006_1032_1484");
		map600.put("zlzp","183");
		// "600" is the last key this method adds. Together with the earlier blocks, the keys cover
		// "301" to "600" with no gaps.
		jobmap2.put("600",map600);

	}

}
