/*
 * Builds an in-memory lookup from string keys "1" to "949" to small maps, each holding three
 * string codes under the keys "qcwy", "zhyc" and "zlzp". The constructor runs init1, init2 and
 * init3, which fill jobmap, jobmap2 and jobmap3 with the key ranges "1"-"300", "301"-"600" and
 * "601"-"949". It then copies the second and third tables into jobmap, so a single get on jobmap
 * answers any key. All data is literal and nothing is read from outside. An entry with no code for
 * one of the three keys stores an empty string there instead of leaving the key out.
 */
package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/**
 * Construction is the class's only behaviour; after the constructor returns, everything a caller
 * needs is in the three public fields. The fields use raw Map types, so jobmap.get("16") returns
 * Object and must be cast to Map before "zlzp" can be read, and that value must in turn be cast to
 * String. Keys are Strings, so an Integer key such as jobmap.get(16) never matches and returns
 * null.
 */
public class ZhuanyeListTables {
	/**
	 * Combined table. init1 writes keys "1"-"300" into it directly, and the constructor then adds
	 * every entry of jobmap2 and jobmap3, giving 948 entries. Values for the first 300 keys are
	 * HashMap<String,String>; the rest are raw HashMap. All of them hold only String values, so an
	 * unchecked cast to Map<String,String> works for every entry, though the compiler cannot
	 * verify it.
	 */
	public Map jobmap = new HashMap();
	/**
	 * Staging table for keys "301"-"600", filled only by init2. It is not cleared after the merge,
	 * so it still answers those keys by itself. HashMap.putAll stores the same value references
	 * rather than copies, so a change to an inner map made through jobmap is also visible through
	 * jobmap2, and the reverse.
	 */
	public Map jobmap2 = new HashMap();
	/**
	 * Staging table for keys "601"-"949", filled only by init3. No block puts "919", so both
	 * jobmap3.get("919") and the merged jobmap.get("919") return null. Like jobmap2, it keeps its
	 * entries after the merge and shares its inner map objects with jobmap.
	 */
	public Map jobmap3 = new HashMap();

	/**
	 * The tables are filled only here, so every new instance rebuilds all 948 inner maps from the
	 * literals. Nothing is static, and two instances never share an inner map.
	 */
	public ZhuanyeListTables() {
		// init1 puts straight into jobmap, whereas init2 and init3 fill their own fields. The
		// putAll calls below therefore add to what init1 left instead of replacing it. Calling
		// init1 after the merge would still give the same result, because no key appears in more
		// than one range.
		init1();
		init2();
		init3();
		// HashMap.putAll calls put for each incoming entry, so a key already in jobmap takes the
		// incoming value. The ranges "1"-"300" and "301"-"600" do not overlap, so nothing from
		// init1 is overwritten now. If a key were ever added to both init1 and init2, the init2
		// entry would silently replace the init1 entry at this step.
		jobmap.putAll(jobmap2);
		// This merge runs last, so jobmap3 would win over both other tables for any shared key.
		// After it, jobmap holds 300 + 300 + 348 = 948 entries, the 348 being keys "601" to "949"
		// other than "919". Iterating jobmap follows HashMap bucket order, not numeric key order,
		// so "10" may come before "9" or after it.
		jobmap.putAll(jobmap3);
	}

	/**
	 * Fills jobmap2 with keys "301" to "600", one fresh local map per key, so no two keys share an
	 * inner map. The zhyc run "1004_1017" starts at key "300" in init1, whose third part is 1236,
	 * and continues here at key "301" with 1237. The boundary between init1 and init2 therefore
	 * falls inside a run, not between runs.
	 */
	private void init2() {

		// Worked lookup: ((Map) jobmap.get("301")).get("zhyc") returns "1004_1017_1237". Splitting
		// it on "_" gives "1004", "1017" and "1237". The first two parts are shared by keys "300"
		// to "313" and change at key "314", so consecutive keys form runs that share a zhyc
		// prefix.
		Map map301 = new HashMap();
		map301.put("qcwy","3602");
		map301.put("zhyc","1004_1017_1237");
		map301.put("zlzp","250");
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

		// Key "304" stores "" for zlzp instead of leaving the key out. containsKey("zlzp") is
		// therefore true and get returns "", not null. A caller must test for the empty string,
		// for example with isEmpty(), to tell that this entry has no zlzp code; a null check alone
		// passes.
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

		// Keys "306" and "307" carry the same zlzp value, "253", so zlzp values are not unique
		// across entries. A reverse index from zlzp back to keys has to map one value to several
		// keys. If it kept one key per value, the key put last would hide the other, and which one
		// that is depends on iteration order.
		Map map306 = new HashMap();
		map306.put("qcwy","3607");
		map306.put("zhyc","1004_1017_1242");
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

		// Key "312" stores qcwy "3614" and the next key, "313", stores "3613", so qcwy does not
		// rise with the key even inside one run. An entry's qcwy can only be read from that entry;
		// it cannot be worked out from a neighbour by adding or subtracting one.
		Map map312 = new HashMap();
		map312.put("qcwy","3614");
		map312.put("zhyc","1004_1017_1248");
		// A zlzp value can hold several codes joined by "%3B", the percent-encoded form of a
		// semicolon. "331%3B384".split("%3B") gives "331" and "384". A caller that compares the
		// whole string with a single code such as "331" would match neither part.
		map312.put("zlzp","331%3B384");
		jobmap2.put("312",map312);

		Map map313 = new HashMap();
		map313.put("qcwy","3613");
		map313.put("zhyc","1004_1017_1249");
		map313.put("zlzp","254");
		jobmap2.put("313",map313);

		// From key "314" the zhyc prefix becomes "1004_1018", and qcwy takes four-digit values
		// with a leading zero, such as "0510". Those zeros are why the codes stay Strings:
		// Integer.parseInt("0510") gives 510, which prints back as "510" and no longer equals the
		// stored code.
		Map map314 = new HashMap();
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
		// The zlzp value "074" also begins with a zero. Like qcwy, it keeps its exact text only as
		// a String. Converting it to a number and back would produce "74", which matches nothing
		// in the table.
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

		// Key "349" has a qcwy and a zlzp but an empty zhyc. The zhyc numbers around it run
		// without a break, from "1004_1018_1284" at key "348" to "1004_1018_1285" at key "350".
		// The third zhyc part is therefore not a function of the key and cannot be computed from
		// it.
		Map map349 = new HashMap();
		map349.put("qcwy","0585");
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

		// Keys "352" to "361" carry only a zlzp code; their qcwy and zhyc are both "". These keys
		// sit inside a run whose other entries are fully filled. Code that translates a key into
		// qcwy therefore has to handle an empty result in the middle of a run as well as at its
		// edges.
		Map map352 = new HashMap();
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

		// Key "362" closes the "1004_1018" run with zhyc "1004_1018_1287" and qcwy "0574", which
		// is lower than several qcwy values above it. As in other runs, the entries with empty
		// codes come before the run's closing entry. Nothing in the code relies on that placement;
		// each key is stored and looked up on its own.
		Map map362 = new HashMap();
		map362.put("qcwy","0574");
		map362.put("zhyc","1004_1018_1287");
		map362.put("zlzp","335");
		jobmap2.put("362",map362);

		// Key "363" opens the "1004_1019" run with qcwy "5401". Worked lookup: ((Map)
		// jobmap.get("363")).get("zlzp") returns "", because this entry has no zlzp code, while
		// get("qcwy") returns "5401" and get("zhyc") returns "1004_1019_1288".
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

		// Key "369" jumps from qcwy "5406" to "5412" and from zhyc third part 1293 to 1298. The
		// third parts 1294 to 1297 appear later, at keys "382", "376", "378" and "379", so
		// ordering by key and ordering by zhyc give different sequences within this run.
		Map map369 = new HashMap();
		map369.put("qcwy","5412");
		map369.put("zhyc","1004_1019_1298");
		map369.put("zlzp","471");
		jobmap2.put("369",map369);

		// Key "370" has only a qcwy code; zhyc and zlzp are "". An entry with a single non-empty
		// code can be reached by its key or by that one code, but a search through zhyc or zlzp
		// values never finds key "370".
		Map map370 = new HashMap();
		map370.put("qcwy","5414");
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
		map375.put("zhyc","");
		map375.put("zlzp","485");
		jobmap2.put("375",map375);

		// From key "376" the first two digits of qcwy change to "59" while zhyc stays in the
		// "1004_1019" run. So qcwy prefixes and zhyc prefixes do not change together. Grouping
		// entries by the start of qcwy does not reproduce the grouping by zhyc prefix.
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

		// Keys "383" to "385" hold only qcwy codes, and keys "386" to "388" right after them hold
		// only zlzp codes. No entry in these rows pairs a qcwy with a zlzp. Translating qcwy
		// "5908" to zlzp through this table therefore yields "", even though zlzp codes sit on the
		// neighbouring rows.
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

		// Key "390" opens the "1004_1020" run. The table is indexed only by key: a caller holding
		// qcwy "3701" has to scan jobmap's values to find key "390" and read its zhyc
		// "1004_1020_1301". Each such search walks all 948 entries.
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

		// Key "404" has all three codes empty, yet jobmap.get("404") still returns a non-null map.
		// A null check on the outer lookup passes, and only testing each of the three values
		// against "" shows the entry carries no code. Keys "152", "153", "293", "439", "440" and
		// "626" are the same.
		Map map404 = new HashMap();
		map404.put("qcwy","");
		map404.put("zhyc","");
		map404.put("zlzp","");
		jobmap2.put("404",map404);

		Map map405 = new HashMap();
		map405.put("qcwy","3713");
		map405.put("zhyc","1004_1020_1314");
		map405.put("zlzp","345");
		jobmap2.put("405",map405);

		// Key "406" opens the "1004_1021" run. Its zlzp "155" has nothing to do with the key "155"
		// in init1, whose zlzp is "006". Keys and codes are separate value sets, so passing a code
		// to jobmap.get either finds an unrelated entry or returns null.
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

		// Keys "407" and "408" both map to zlzp "521". Given only "521", the table cannot tell
		// which of the two entries was meant, and the two differ in both qcwy ("3802" and "3803")
		// and zhyc.
		Map map408 = new HashMap();
		map408.put("qcwy","3803");
		map408.put("zhyc","1004_1021_1317");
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

		// Key "422" holds qcwy "3810", which by value lies between key "414" ("3809") and key
		// "415" ("3811"), but it sits at the end of the run. Code that needs entries in qcwy order
		// has to sort them; in key order this run goes from "3809" straight to "3811".
		Map map422 = new HashMap();
		map422.put("qcwy","3810");
		map422.put("zhyc","1004_1021_1327");
		map422.put("zlzp","525");
		jobmap2.put("422",map422);

		// Key "423" opens the "1004_1022" run. Keys "424" and "425" share zlzp "550", and keys
		// "426" and "427" share "236", so four keys in this run lead to only two zlzp codes.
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

		// Key "428" has qcwy "3908" right after "3905" at key "427". "3907" is placed at key
		// "431", after the zlzp-only entry "430". qcwy values therefore form a sparse set, not a
		// sequence that can be stepped through one by one.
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

		// Key "432" opens the "1004_1023" run. Its closing entry, key "443", has zlzp "240", the
		// same as key "431" in the previous run. A shared zlzp code can therefore link entries
		// whose zhyc prefixes differ.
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

		// Keys "439" and "440" are empty in all three fields, like key "404". They still count
		// toward jobmap's 948 entries and are returned when it is iterated, so a loop over the
		// values sees maps that hold no code at all.
		Map map439 = new HashMap();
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
		map443.put("zlzp","240");
		jobmap2.put("443",map443);

		// Key "444" opens the "1004_1024" run. Here neither qcwy nor zhyc rises with the key; the
		// zhyc third parts go 1344, 1345, 1347, 1357, 1355 and so on. Third parts 1346, 1348 to
		// 1352 and 1359 of this prefix are not in init2 but in init3, under keys "936" to "942".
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

		// Key "450" has a zhyc code but an empty qcwy; keys "452", "455" and "458" are the same.
		// Translating zhyc to qcwy can give "" even when the zhyc matched an entry.
		Map map450 = new HashMap();
		map450.put("qcwy","");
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

		// Key "461" changes the first zhyc part from "1004" to "1005", starting run "1005_1025".
		// Splitting "1005_1025_1367" on "_" gives "1005", "1025" and "1367". The middle part
		// continues from the previous run's "1024" instead of restarting, and the third part
		// continues from 1366 at key "460".
		Map map461 = new HashMap();
		map461.put("qcwy","4101");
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

		// Key "487" holds two zlzp codes, "023%3B112". Each part keeps its leading zero, so after
		// splitting on "%3B" the parts must be compared as Strings. A numeric comparison would
		// treat "023" as 23 and never match the stored text.
		Map map487 = new HashMap();
		map487.put("qcwy","5501");
		map487.put("zhyc","1005_1026_1391");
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

		// Key "501" opens the "1005_1027" run. Its qcwy values go from "1302" to "1304" and from
		// "1305" to "1308". Looking up a qcwy value that is not stored means a full scan that
		// finds nothing, with no error to signal it.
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

		// Key "525" moves the first zhyc part to "1006", starting run "1006_1028". Key "527" below
		// holds "856%3B507". Its second code, "507", is carried by no entry on its own in this
		// run, so some codes can be reached only by splitting a multi-code value.
		Map map525 = new HashMap();
		map525.put("qcwy","4201");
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

		// Keys "540" and "541" both hold zlzp "606". Keys "543"/"544" share "857" and keys
		// "546"/"547" share "164". In this run, pairs of consecutive keys often lead to the same
		// zlzp code while keeping distinct qcwy and zhyc codes.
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

		// Key "549" combines "163" and "165", the single codes of keys "542" and "548". Collecting
		// every key whose zlzp contains "163" after splitting on "%3B" gives "542" and "549". A
		// whole-string equals on "163" gives only "542".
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

		// Key "560" opens the "1006_1030" run, with qcwy back in the "03" range. Keys "561",
		// "562", "566", "567" and "568" in this run all carry multi-code zlzp values.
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

		// Key "562" holds three codes. "604%3B601%3B311".split("%3B") yields "604", "601" and
		// "311", so code splitting these values must accept any number of parts, not only two. The
		// split works as a literal match because "%3B" has no regular-expression metacharacters.
		Map map562 = new HashMap();
		map562.put("qcwy","0303");
		map562.put("zhyc","1006_1030_1449");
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

		// Key "579" opens the "1006_1031" run. The run closes at key "593" with qcwy "4410", which
		// by value falls between "4409" at key "587" and "4411" at key "588". It is another run
		// whose closing entry is out of qcwy order.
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

		// Key "593" shares zlzp "186" with key "612", which init3 fills. A shared code can link
		// entries from different init methods. Before the constructor's merge they sit in
		// different fields, and only jobmap holds both.
		Map map593 = new HashMap();
		map593.put("qcwy","4410");
		map593.put("zhyc","1006_1031_1477");
		map593.put("zlzp","186");
		jobmap2.put("593",map593);

		// Key "594" opens the "1006_1032" run, which continues past this method. Key "600" ends
		// with third part 1484, and key "601" in init3 resumes at 1485. Editing this run may mean
		// changing both methods.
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
		// Last registration in init2. The copy into jobmap happens in the constructor, not here.
		// Until that merge runs, jobmap holds only keys "1"-"300".
		jobmap2.put("600",map600);

	}


	
	
	// Each entry maps a job code to that job's category codes on three recruitment sites
	// (keys "qcwy", "zhyc", "zlzp"); an empty string means the site has no matching category,
	// and "%3B" separates several codes for one site.
	private void init3(){
		// Same data shape as init2, with names such as map_601 and a fresh map per key, so no two
		// keys share an inner map. It covers keys "601"-"949" and fills jobmap3, which the
		// constructor merges into jobmap last. Key "601" has zhyc third part 1485, continuing the
		// "1006_1032" run from key "600" in init2.
		Map map_601 = new HashMap();
		map_601.put("qcwy", "4509");
		map_601.put("zhyc", "1006_1032_1485");
		map_601.put("zlzp", "");
		jobmap3.put("601", map_601);
		Map map_602 = new HashMap();
		map_602.put("qcwy", "4510");
		map_602.put("zhyc", "1006_1032_1486");
		map_602.put("zlzp", "533");
		jobmap3.put("602", map_602);
		Map map_603 = new HashMap();
		map_603.put("qcwy", "4511");
		map_603.put("zhyc", "1006_1032_1487");
		map_603.put("zlzp", "");
		jobmap3.put("603", map_603);
		Map map_604 = new HashMap();
		map_604.put("qcwy", "4512");
		map_604.put("zhyc", "1006_1032_1488");
		map_604.put("zlzp", "");
		jobmap3.put("604", map_604);
		Map map_605 = new HashMap();
		map_605.put("qcwy", "4513");
		map_605.put("zhyc", "1006_1032_1489");
		map_605.put("zlzp", "");
		jobmap3.put("605", map_605);
		Map map_606 = new HashMap();
		map_606.put("qcwy", "4514");
		map_606.put("zhyc", "1006_1032_1490");
		map_606.put("zlzp", "");
		jobmap3.put("606", map_606);
		Map map_607 = new HashMap();
		map_607.put("qcwy", "4515");
		map_607.put("zhyc", "1006_1032_1491");
		map_607.put("zlzp", "");
		jobmap3.put("607", map_607);
		Map map_608 = new HashMap();
		map_608.put("qcwy", "4516");
		map_608.put("zhyc", "1006_1032_1492");
		map_608.put("zlzp", "761");
		jobmap3.put("608", map_608);
		Map map_609 = new HashMap();
		map_609.put("qcwy", "4517");
		map_609.put("zhyc", "1006_1032_1493");
		map_609.put("zlzp", "762");
		jobmap3.put("609", map_609);
		// Keys "610" and "611" carry only zlzp codes and come just before key "612", which closes
		// the run. Key "612" has qcwy "4508", lower than every qcwy above it in this method (keys
		// "601"-"609" run "4509" to "4517").
		Map map_610 = new HashMap();
		map_610.put("qcwy", "");
		map_610.put("zhyc", "");
		map_610.put("zlzp", "152");
		jobmap3.put("610", map_610);
		Map map_611 = new HashMap();
		map_611.put("qcwy", "");
		map_611.put("zhyc", "");
		map_611.put("zlzp", "613");
		jobmap3.put("611", map_611);
		Map map_612 = new HashMap();
		map_612.put("qcwy", "4508");
		map_612.put("zhyc", "1006_1032_1494");
		map_612.put("zlzp", "186");
		jobmap3.put("612", map_612);
		// Key "613" opens the "1006_1033" run. Worked lookup for key "615": qcwy "0904", zhyc
		// "1006_1033_1497", zlzp "149". qcwy goes 0930, 0931, 0904, 0932 over keys "613"-"616", so
		// a qcwy value says nothing about where its entry lies in key order.
		Map map_613 = new HashMap();
		map_613.put("qcwy", "0930");
		map_613.put("zhyc", "1006_1033_1495");
		map_613.put("zlzp", "153");
		jobmap3.put("613", map_613);
		Map map_614 = new HashMap();
		map_614.put("qcwy", "0931");
		map_614.put("zhyc", "1006_1033_1496");
		map_614.put("zlzp", "");
		jobmap3.put("614", map_614);
		Map map_615 = new HashMap();
		map_615.put("qcwy", "0904");
		map_615.put("zhyc", "1006_1033_1497");
		map_615.put("zlzp", "149");
		jobmap3.put("615", map_615);
		Map map_616 = new HashMap();
		map_616.put("qcwy", "0932");
		map_616.put("zhyc", "1006_1033_1498");
		map_616.put("zlzp", "753");
		jobmap3.put("616", map_616);
		Map map_617 = new HashMap();
		map_617.put("qcwy", "0924");
		map_617.put("zhyc", "1006_1033_1499");
		map_617.put("zlzp", "554");
		jobmap3.put("617", map_617);
		Map map_618 = new HashMap();
		map_618.put("qcwy", "0933");
		map_618.put("zhyc", "1006_1033_1500");
		map_618.put("zlzp", "754");
		jobmap3.put("618", map_618);
		Map map_619 = new HashMap();
		map_619.put("qcwy", "0925");
		map_619.put("zhyc", "1006_1033_1501");
		map_619.put("zlzp", "755");
		jobmap3.put("619", map_619);
		Map map_620 = new HashMap();
		map_620.put("qcwy", "0926");
		map_620.put("zhyc", "1006_1033_1502");
		map_620.put("zlzp", "151");
		jobmap3.put("620", map_620);
		Map map_621 = new HashMap();
		map_621.put("qcwy", "0927");
		map_621.put("zhyc", "1006_1033_1503");
		map_621.put("zlzp", "150");
		jobmap3.put("621", map_621);
		Map map_622 = new HashMap();
		map_622.put("qcwy", "0919");
		map_622.put("zhyc", "1006_1033_1504");
		map_622.put("zlzp", "750");
		jobmap3.put("622", map_622);
		// Key "623" holds "811%3B365" and key "624" holds "366%3B751". The parts of a multi-code
		// value are not in ascending order, so code comparing two such values must not assume
		// sorted parts; comparing them as sets avoids that.
		Map map_623 = new HashMap();
		map_623.put("qcwy", "0920");
		map_623.put("zhyc", "1006_1033_1505");
		map_623.put("zlzp", "811%3B365");
		jobmap3.put("623", map_623);
		Map map_624 = new HashMap();
		map_624.put("qcwy", "0928");
		map_624.put("zhyc", "1006_1033_1506");
		map_624.put("zlzp", "366%3B751");
		jobmap3.put("624", map_624);
		Map map_625 = new HashMap();
		map_625.put("qcwy", "0929");
		map_625.put("zhyc", "1006_1033_1507");
		map_625.put("zlzp", "752");
		jobmap3.put("625", map_625);
		// Key "626" is empty in all three fields, the only such entry in this method.
		// jobmap.get("626") returns a map of three empty strings, not null.
		Map map_626 = new HashMap();
		map_626.put("qcwy", "");
		map_626.put("zhyc", "");
		map_626.put("zlzp", "");
		jobmap3.put("626", map_626);
		Map map_627 = new HashMap();
		map_627.put("qcwy", "");
		map_627.put("zhyc", "");
		map_627.put("zlzp", "608");
		jobmap3.put("627", map_627);
		Map map_628 = new HashMap();
		map_628.put("qcwy", "");
		map_628.put("zhyc", "");
		map_628.put("zlzp", "867");
		jobmap3.put("628", map_628);
		Map map_629 = new HashMap();
		map_629.put("qcwy", "0921");
		map_629.put("zhyc", "1006_1033_1508");
		map_629.put("zlzp", "157");
		jobmap3.put("629", map_629);
		// Key "630" moves the first zhyc part to "1007", starting run "1007_1034". Worked lookup:
		// ((Map) jobmap.get("630")).get("zlzp") returns "096". The zero is kept because the
		// literal is a String.
		Map map_630 = new HashMap();
		map_630.put("qcwy", "2101");
		map_630.put("zhyc", "1007_1034_1509");
		map_630.put("zlzp", "096");
		jobmap3.put("630", map_630);
		Map map_631 = new HashMap();
		map_631.put("qcwy", "2102");
		map_631.put("zhyc", "1007_1034_1510");
		map_631.put("zlzp", "097");
		jobmap3.put("631", map_631);
		Map map_632 = new HashMap();
		map_632.put("qcwy", "2103");
		map_632.put("zhyc", "1007_1034_1511");
		map_632.put("zlzp", "");
		jobmap3.put("632", map_632);
		Map map_633 = new HashMap();
		map_633.put("qcwy", "2104");
		map_633.put("zhyc", "1007_1034_1512");
		map_633.put("zlzp", "099");
		jobmap3.put("633", map_633);
		Map map_634 = new HashMap();
		map_634.put("qcwy", "2105");
		map_634.put("zhyc", "1007_1034_1513");
		map_634.put("zlzp", "102");
		jobmap3.put("634", map_634);
		Map map_635 = new HashMap();
		map_635.put("qcwy", "2106");
		map_635.put("zhyc", "1007_1034_1514");
		map_635.put("zlzp", "");
		jobmap3.put("635", map_635);
		Map map_636 = new HashMap();
		map_636.put("qcwy", "2107");
		map_636.put("zhyc", "1007_1034_1515");
		map_636.put("zlzp", "106");
		jobmap3.put("636", map_636);
		Map map_637 = new HashMap();
		map_637.put("qcwy", "2108");
		map_637.put("zhyc", "1007_1034_1516");
		map_637.put("zlzp", "100");
		jobmap3.put("637", map_637);
		Map map_638 = new HashMap();
		map_638.put("qcwy", "2109");
		map_638.put("zhyc", "1007_1034_1517");
		map_638.put("zlzp", "");
		jobmap3.put("638", map_638);
		Map map_639 = new HashMap();
		map_639.put("qcwy", "2110");
		map_639.put("zhyc", "1007_1034_1518");
		map_639.put("zlzp", "703");
		jobmap3.put("639", map_639);
		Map map_640 = new HashMap();
		map_640.put("qcwy", "2111");
		map_640.put("zhyc", "1007_1034_1519");
		map_640.put("zlzp", "107");
		jobmap3.put("640", map_640);
		Map map_641 = new HashMap();
		map_641.put("qcwy", "2117");
		map_641.put("zhyc", "1007_1034_1520");
		map_641.put("zlzp", "563");
		jobmap3.put("641", map_641);
		Map map_642 = new HashMap();
		map_642.put("qcwy", "2118");
		map_642.put("zhyc", "1007_1034_1521");
		map_642.put("zlzp", "466");
		jobmap3.put("642", map_642);
		Map map_643 = new HashMap();
		map_643.put("qcwy", "2119");
		map_643.put("zhyc", "1007_1034_1522");
		map_643.put("zlzp", "707");
		jobmap3.put("643", map_643);
		Map map_644 = new HashMap();
		map_644.put("qcwy", "2120");
		map_644.put("zhyc", "1007_1034_1523");
		map_644.put("zlzp", "383");
		jobmap3.put("644", map_644);
		Map map_645 = new HashMap();
		map_645.put("qcwy", "2121");
		map_645.put("zhyc", "1007_1034_1524");
		map_645.put("zlzp", "");
		jobmap3.put("645", map_645);
		Map map_646 = new HashMap();
		map_646.put("qcwy", "2122");
		map_646.put("zhyc", "1007_1034_1525");
		map_646.put("zlzp", "564");
		jobmap3.put("646", map_646);
		Map map_647 = new HashMap();
		map_647.put("qcwy", "2123");
		map_647.put("zhyc", "1007_1034_1526");
		map_647.put("zlzp", "350");
		jobmap3.put("647", map_647);
		Map map_648 = new HashMap();
		map_648.put("qcwy", "2124");
		map_648.put("zhyc", "1007_1034_1527");
		map_648.put("zlzp", "");
		jobmap3.put("648", map_648);
		Map map_649 = new HashMap();
		map_649.put("qcwy", "2125");
		map_649.put("zhyc", "1007_1034_1528");
		map_649.put("zlzp", "");
		jobmap3.put("649", map_649);
		Map map_650 = new HashMap();
		map_650.put("qcwy", "2126");
		map_650.put("zhyc", "1007_1034_1529");
		map_650.put("zlzp", "289");
		jobmap3.put("650", map_650);
		Map map_651 = new HashMap();
		map_651.put("qcwy", "2127");
		map_651.put("zhyc", "1007_1034_1530");
		map_651.put("zlzp", "701");
		jobmap3.put("651", map_651);
		Map map_652 = new HashMap();
		map_652.put("qcwy", "2128");
		map_652.put("zhyc", "1007_1034_1531");
		map_652.put("zlzp", "");
		jobmap3.put("652", map_652);
		Map map_653 = new HashMap();
		map_653.put("qcwy", "2129");
		map_653.put("zhyc", "1007_1034_1532");
		map_653.put("zlzp", "");
		jobmap3.put("653", map_653);
		Map map_654 = new HashMap();
		map_654.put("qcwy", "2130");
		map_654.put("zhyc", "1007_1034_1533");
		map_654.put("zlzp", "");
		jobmap3.put("654", map_654);
		Map map_655 = new HashMap();
		map_655.put("qcwy", "2131");
		map_655.put("zhyc", "1007_1034_1534");
		map_655.put("zlzp", "884");
		jobmap3.put("655", map_655);
		Map map_656 = new HashMap();
		map_656.put("qcwy", "2132");
		map_656.put("zhyc", "1007_1034_1535");
		map_656.put("zlzp", "562");
		jobmap3.put("656", map_656);
		// Key "657" holds only qcwy "2133". Keys "658" to "664" after it hold only zlzp codes, and
		// key "665" then closes the run with all three codes filled.
		Map map_657 = new HashMap();
		map_657.put("qcwy", "2133");
		map_657.put("zhyc", "");
		map_657.put("zlzp", "");
		jobmap3.put("657", map_657);
		Map map_658 = new HashMap();
		map_658.put("qcwy", "");
		map_658.put("zhyc", "");
		map_658.put("zlzp", "885");
		jobmap3.put("658", map_658);
		Map map_659 = new HashMap();
		map_659.put("qcwy", "");
		map_659.put("zhyc", "");
		map_659.put("zlzp", "886");
		jobmap3.put("659", map_659);
		Map map_660 = new HashMap();
		map_660.put("qcwy", "");
		map_660.put("zhyc", "");
		map_660.put("zlzp", "103");
		jobmap3.put("660", map_660);
		Map map_661 = new HashMap();
		map_661.put("qcwy", "");
		map_661.put("zhyc", "");
		map_661.put("zlzp", "704");
		jobmap3.put("661", map_661);
		Map map_662 = new HashMap();
		map_662.put("qcwy", "");
		map_662.put("zhyc", "");
		map_662.put("zlzp", "705");
		jobmap3.put("662", map_662);
		Map map_663 = new HashMap();
		map_663.put("qcwy", "");
		map_663.put("zhyc", "");
		map_663.put("zlzp", "706");
		jobmap3.put("663", map_663);
		Map map_664 = new HashMap();
		map_664.put("qcwy", "");
		map_664.put("zhyc", "");
		map_664.put("zlzp", "565");
		jobmap3.put("664", map_664);
		Map map_665 = new HashMap();
		map_665.put("qcwy", "2116");
		map_665.put("zhyc", "1007_1034_1536");
		map_665.put("zlzp", "108");
		jobmap3.put("665", map_665);
		// Key "666" opens the "1007_1035" run, and its first entry already holds two zlzp codes,
		// "566" and "710". Code reading this run cannot assume that the opening entry of a run
		// holds one plain code.
		Map map_666 = new HashMap();
		map_666.put("qcwy", "4601");
		map_666.put("zhyc", "1007_1035_1537");
		map_666.put("zlzp", "566%3B710");
		jobmap3.put("666", map_666);
		Map map_667 = new HashMap();
		map_667.put("qcwy", "4602");
		map_667.put("zhyc", "1007_1035_1538");
		map_667.put("zlzp", "351");
		jobmap3.put("667", map_667);
		Map map_668 = new HashMap();
		map_668.put("qcwy", "4603");
		map_668.put("zhyc", "1007_1035_1539");
		map_668.put("zlzp", "711");
		jobmap3.put("668", map_668);
		Map map_669 = new HashMap();
		map_669.put("qcwy", "4606");
		map_669.put("zhyc", "1007_1035_1542");
		map_669.put("zlzp", "");
		jobmap3.put("669", map_669);
		Map map_670 = new HashMap();
		map_670.put("qcwy", "4608");
		map_670.put("zhyc", "1007_1035_1543");
		map_670.put("zlzp", "883");
		jobmap3.put("670", map_670);
		Map map_671 = new HashMap();
		map_671.put("qcwy", "4609");
		map_671.put("zhyc", "1007_1035_1544");
		map_671.put("zlzp", "709%3B882");
		jobmap3.put("671", map_671);
		Map map_672 = new HashMap();
		map_672.put("qcwy", "4610");
		map_672.put("zhyc", "1007_1035_1545");
		map_672.put("zlzp", "");
		jobmap3.put("672", map_672);
		Map map_673 = new HashMap();
		map_673.put("qcwy", "4611");
		map_673.put("zhyc", "1007_1035_1546");
		map_673.put("zlzp", "");
		jobmap3.put("673", map_673);
		Map map_674 = new HashMap();
		map_674.put("qcwy", "4612");
		map_674.put("zhyc", "");
		map_674.put("zlzp", "");
		jobmap3.put("674", map_674);
		// Key "675" has zlzp "568", the same as key "683" at the end of the run. Key "675" has no
		// zhyc, while key "683" has "1007_1035_1547". A translation from zlzp "568" to zhyc that
		// stops at the first match therefore returns "" or "1007_1035_1547" depending on HashMap
		// iteration order.
		Map map_675 = new HashMap();
		map_675.put("qcwy", "4607");
		map_675.put("zhyc", "");
		map_675.put("zlzp", "568");
		jobmap3.put("675", map_675);
		// From key "676" qcwy switches to values starting with "60" while zhyc stays in
		// "1007_1035". The zhyc third parts also run backwards here: 1541 at key "676", then 1540
		// at key "677".
		Map map_676 = new HashMap();
		map_676.put("qcwy", "6001");
		map_676.put("zhyc", "1007_1035_1541");
		map_676.put("zlzp", "105");
		jobmap3.put("676", map_676);
		Map map_677 = new HashMap();
		map_677.put("qcwy", "6002");
		map_677.put("zhyc", "1007_1035_1540");
		map_677.put("zlzp", "567");
		jobmap3.put("677", map_677);
		Map map_678 = new HashMap();
		map_678.put("qcwy", "6003");
		map_678.put("zhyc", "");
		map_678.put("zlzp", "708");
		jobmap3.put("678", map_678);
		Map map_679 = new HashMap();
		map_679.put("qcwy", "6004");
		map_679.put("zhyc", "");
		map_679.put("zlzp", "");
		jobmap3.put("679", map_679);
		Map map_680 = new HashMap();
		map_680.put("qcwy", "6005");
		map_680.put("zhyc", "");
		map_680.put("zlzp", "");
		jobmap3.put("680", map_680);
		Map map_681 = new HashMap();
		map_681.put("qcwy", "6006");
		map_681.put("zhyc", "");
		map_681.put("zlzp", "");
		jobmap3.put("681", map_681);
		Map map_682 = new HashMap();
		map_682.put("qcwy", "6007");
		map_682.put("zhyc", "");
		map_682.put("zlzp", "");
		jobmap3.put("682", map_682);
		Map map_683 = new HashMap();
		map_683.put("qcwy", "6008");
		map_683.put("zhyc", "1007_1035_1547");
		map_683.put("zlzp", "568");
		jobmap3.put("683", map_683);
		// Key "684" opens the "1007_1036" run. Key "687" holds two codes, "101%3B465". The last
		// two keys swap qcwy order: key "690" has "4708" and key "691" has "4707".
		Map map_684 = new HashMap();
		map_684.put("qcwy", "4701");
		map_684.put("zhyc", "1007_1036_1548");
		map_684.put("zlzp", "712");
		jobmap3.put("684", map_684);
		Map map_685 = new HashMap();
		map_685.put("qcwy", "4702");
		map_685.put("zhyc", "1007_1036_1549");
		map_685.put("zlzp", "393");
		jobmap3.put("685", map_685);
		Map map_686 = new HashMap();
		map_686.put("qcwy", "4703");
		map_686.put("zhyc", "1007_1036_1550");
		map_686.put("zlzp", "095");
		jobmap3.put("686", map_686);
		Map map_687 = new HashMap();
		map_687.put("qcwy", "4704");
		map_687.put("zhyc", "1007_1036_1551");
		map_687.put("zlzp", "101%3B465");
		jobmap3.put("687", map_687);
		Map map_688 = new HashMap();
		map_688.put("qcwy", "4705");
		map_688.put("zhyc", "1007_1036_1552");
		map_688.put("zlzp", "");
		jobmap3.put("688", map_688);
		Map map_689 = new HashMap();
		map_689.put("qcwy", "4706");
		map_689.put("zhyc", "1007_1036_1553");
		map_689.put("zlzp", "352");
		jobmap3.put("689", map_689);
		Map map_690 = new HashMap();
		map_690.put("qcwy", "4708");
		map_690.put("zhyc", "1007_1036_1554");
		map_690.put("zlzp", "");
		jobmap3.put("690", map_690);
		Map map_691 = new HashMap();
		map_691.put("qcwy", "4707");
		map_691.put("zhyc", "1007_1036_1555");
		map_691.put("zlzp", "569");
		jobmap3.put("691", map_691);
		// Key "692" moves the first zhyc part to "1008". Keys "695" and "696" share zlzp "122" but
		// differ in qcwy and zhyc, so translating either of them to zlzp loses the difference
		// between them.
		Map map_692 = new HashMap();
		map_692.put("qcwy", "0601");
		map_692.put("zhyc", "1008_1037_1556");
		map_692.put("zlzp", "120");
		jobmap3.put("692", map_692);
		Map map_693 = new HashMap();
		map_693.put("qcwy", "0602");
		map_693.put("zhyc", "1008_1037_1557");
		map_693.put("zlzp", "121");
		jobmap3.put("693", map_693);
		Map map_694 = new HashMap();
		map_694.put("qcwy", "0603");
		map_694.put("zhyc", "1008_1037_1558");
		map_694.put("zlzp", "618");
		jobmap3.put("694", map_694);
		Map map_695 = new HashMap();
		map_695.put("qcwy", "0604");
		map_695.put("zhyc", "1008_1037_1559");
		map_695.put("zlzp", "122");
		jobmap3.put("695", map_695);
		Map map_696 = new HashMap();
		map_696.put("qcwy", "0605");
		map_696.put("zhyc", "1008_1037_1560");
		map_696.put("zlzp", "122");
		jobmap3.put("696", map_696);
		Map map_697 = new HashMap();
		map_697.put("qcwy", "0606");
		map_697.put("zhyc", "1008_1037_1561");
		map_697.put("zlzp", "123");
		jobmap3.put("697", map_697);
		Map map_698 = new HashMap();
		map_698.put("qcwy", "0626");
		map_698.put("zhyc", "1008_1037_1562");
		map_698.put("zlzp", "124");
		jobmap3.put("698", map_698);
		Map map_699 = new HashMap();
		map_699.put("qcwy", "0607");
		map_699.put("zhyc", "1008_1037_1563");
		map_699.put("zlzp", "127");
		jobmap3.put("699", map_699);
		Map map_700 = new HashMap();
		map_700.put("qcwy", "0608");
		map_700.put("zhyc", "1008_1037_1564");
		map_700.put("zlzp", "780");
		jobmap3.put("700", map_700);
		Map map_701 = new HashMap();
		map_701.put("qcwy", "0627");
		map_701.put("zhyc", "1008_1037_1565");
		map_701.put("zlzp", "619");
		jobmap3.put("701", map_701);
		Map map_702 = new HashMap();
		map_702.put("qcwy", "0628");
		map_702.put("zhyc", "1008_1037_1566");
		map_702.put("zlzp", "778");
		jobmap3.put("702", map_702);
		Map map_703 = new HashMap();
		map_703.put("qcwy", "0609");
		map_703.put("zhyc", "1008_1037_1567");
		map_703.put("zlzp", "125");
		jobmap3.put("703", map_703);
		Map map_704 = new HashMap();
		map_704.put("qcwy", "0610");
		map_704.put("zhyc", "1008_1037_1568");
		map_704.put("zlzp", "126%3B858");
		jobmap3.put("704", map_704);
		Map map_705 = new HashMap();
		map_705.put("qcwy", "0629");
		map_705.put("zhyc", "1008_1037_1569");
		map_705.put("zlzp", "620");
		jobmap3.put("705", map_705);
		Map map_706 = new HashMap();
		map_706.put("qcwy", "0630");
		map_706.put("zhyc", "1008_1037_1570");
		map_706.put("zlzp", "779");
		jobmap3.put("706", map_706);
		Map map_707 = new HashMap();
		map_707.put("qcwy", "");
		map_707.put("zhyc", "");
		map_707.put("zlzp", "128");
		jobmap3.put("707", map_707);
		Map map_708 = new HashMap();
		map_708.put("qcwy", "0625");
		map_708.put("zhyc", "1008_1037_1571");
		map_708.put("zlzp", "130");
		jobmap3.put("708", map_708);
		// Key "709" opens the "1008_1038" run. Keys "714" to "718" have an empty zlzp, and keys
		// "720" to "722" have nothing but a zlzp. In this run only the first six entries and the
		// closing key "723" carry all three codes.
		Map map_709 = new HashMap();
		map_709.put("qcwy", "0701");
		map_709.put("zhyc", "1008_1038_1572");
		map_709.put("zlzp", "136");
		jobmap3.put("709", map_709);
		Map map_710 = new HashMap();
		map_710.put("qcwy", "0707");
		map_710.put("zhyc", "1008_1038_1573");
		map_710.put("zlzp", "138");
		jobmap3.put("710", map_710);
		Map map_711 = new HashMap();
		map_711.put("qcwy", "0702");
		map_711.put("zhyc", "1008_1038_1574");
		map_711.put("zlzp", "140");
		jobmap3.put("711", map_711);
		Map map_712 = new HashMap();
		map_712.put("qcwy", "0704");
		map_712.put("zhyc", "1008_1038_1575");
		map_712.put("zlzp", "143");
		jobmap3.put("712", map_712);
		Map map_713 = new HashMap();
		map_713.put("qcwy", "0705");
		map_713.put("zhyc", "1008_1038_1576");
		map_713.put("zlzp", "144");
		jobmap3.put("713", map_713);
		Map map_714 = new HashMap();
		map_714.put("qcwy", "0710");
		map_714.put("zhyc", "1008_1038_1577");
		map_714.put("zlzp", "");
		jobmap3.put("714", map_714);
		Map map_715 = new HashMap();
		map_715.put("qcwy", "0711");
		map_715.put("zhyc", "1008_1038_1578");
		map_715.put("zlzp", "");
		jobmap3.put("715", map_715);
		Map map_716 = new HashMap();
		map_716.put("qcwy", "0712");
		map_716.put("zhyc", "1008_1038_1579");
		map_716.put("zlzp", "");
		jobmap3.put("716", map_716);
		Map map_717 = new HashMap();
		map_717.put("qcwy", "0708");
		map_717.put("zhyc", "1008_1038_1580");
		map_717.put("zlzp", "");
		jobmap3.put("717", map_717);
		Map map_718 = new HashMap();
		map_718.put("qcwy", "0709");
		map_718.put("zhyc", "1008_1038_1581");
		map_718.put("zlzp", "");
		jobmap3.put("718", map_718);
		Map map_719 = new HashMap();
		map_719.put("qcwy", "0703");
		map_719.put("zhyc", "1008_1038_1582");
		map_719.put("zlzp", "142");
		jobmap3.put("719", map_719);
		Map map_720 = new HashMap();
		map_720.put("qcwy", "");
		map_720.put("zhyc", "");
		map_720.put("zlzp", "141");
		jobmap3.put("720", map_720);
		Map map_721 = new HashMap();
		map_721.put("qcwy", "");
		map_721.put("zhyc", "");
		map_721.put("zlzp", "911");
		jobmap3.put("721", map_721);
		Map map_722 = new HashMap();
		map_722.put("qcwy", "");
		map_722.put("zhyc", "");
		map_722.put("zlzp", "139");
		jobmap3.put("722", map_722);
		Map map_723 = new HashMap();
		map_723.put("qcwy", "0706");
		map_723.put("zhyc", "1008_1038_1583");
		map_723.put("zlzp", "148");
		jobmap3.put("723", map_723);
		// Key "724" opens the "1008_1039" run. All nine of its entries, keys "724" to "732", have
		// all three codes filled. Unlike most runs, it holds no empty strings.
		Map map_724 = new HashMap();
		map_724.put("qcwy", "2301");
		map_724.put("zhyc", "1008_1039_1584");
		map_724.put("zlzp", "328");
		jobmap3.put("724", map_724);
		Map map_725 = new HashMap();
		map_725.put("qcwy", "2302");
		map_725.put("zhyc", "1008_1039_1585");
		map_725.put("zlzp", "114");
		jobmap3.put("725", map_725);
		Map map_726 = new HashMap();
		map_726.put("qcwy", "2303");
		map_726.put("zhyc", "1008_1039_1586");
		map_726.put("zlzp", "115");
		jobmap3.put("726", map_726);
		Map map_727 = new HashMap();
		map_727.put("qcwy", "2304");
		map_727.put("zhyc", "1008_1039_1587");
		map_727.put("zlzp", "116");
		jobmap3.put("727", map_727);
		Map map_728 = new HashMap();
		map_728.put("qcwy", "2305");
		map_728.put("zhyc", "1008_1039_1588");
		map_728.put("zlzp", "117");
		jobmap3.put("728", map_728);
		Map map_729 = new HashMap();
		map_729.put("qcwy", "2306");
		map_729.put("zhyc", "1008_1039_1589");
		map_729.put("zlzp", "119");
		jobmap3.put("729", map_729);
		Map map_730 = new HashMap();
		map_730.put("qcwy", "2307");
		map_730.put("zhyc", "1008_1039_1590");
		map_730.put("zlzp", "859");
		jobmap3.put("730", map_730);
		Map map_731 = new HashMap();
		map_731.put("qcwy", "2308");
		map_731.put("zhyc", "1008_1039_1591");
		map_731.put("zlzp", "498");
		jobmap3.put("731", map_731);
		Map map_732 = new HashMap();
		map_732.put("qcwy", "2309");
		map_732.put("zhyc", "1008_1039_1592");
		map_732.put("zlzp", "329");
		jobmap3.put("732", map_732);
		// Key "733" moves the first part to "1009", starting run "1009_1040". Key "737" has an
		// empty zlzp, and keys "741" and "742" are zlzp-only. Key "743" closes with qcwy "1405",
		// between "1404" at key "736" and "1406" at key "737".
		Map map_733 = new HashMap();
		map_733.put("qcwy", "1401");
		map_733.put("zhyc", "1009_1040_1593");
		map_733.put("zlzp", "220");
		jobmap3.put("733", map_733);
		Map map_734 = new HashMap();
		map_734.put("qcwy", "1402");
		map_734.put("zhyc", "1009_1040_1594");
		map_734.put("zlzp", "216");
		jobmap3.put("734", map_734);
		Map map_735 = new HashMap();
		map_735.put("qcwy", "1403");
		map_735.put("zhyc", "1009_1040_1595");
		map_735.put("zlzp", "217");
		jobmap3.put("735", map_735);
		Map map_736 = new HashMap();
		map_736.put("qcwy", "1404");
		map_736.put("zhyc", "1009_1040_1596");
		map_736.put("zlzp", "219");
		jobmap3.put("736", map_736);
		Map map_737 = new HashMap();
		map_737.put("qcwy", "1406");
		map_737.put("zhyc", "1009_1040_1597");
		map_737.put("zlzp", "");
		jobmap3.put("737", map_737);
		Map map_738 = new HashMap();
		map_738.put("qcwy", "1407");
		map_738.put("zhyc", "1009_1040_1598");
		map_738.put("zlzp", "221");
		jobmap3.put("738", map_738);
		Map map_739 = new HashMap();
		map_739.put("qcwy", "1408");
		map_739.put("zhyc", "1009_1040_1599");
		map_739.put("zlzp", "781");
		jobmap3.put("739", map_739);
		Map map_740 = new HashMap();
		map_740.put("qcwy", "1409");
		map_740.put("zhyc", "1009_1040_1600");
		map_740.put("zlzp", "623");
		jobmap3.put("740", map_740);
		Map map_741 = new HashMap();
		map_741.put("qcwy", "");
		map_741.put("zhyc", "");
		map_741.put("zlzp", "783");
		jobmap3.put("741", map_741);
		Map map_742 = new HashMap();
		map_742.put("qcwy", "");
		map_742.put("zhyc", "");
		map_742.put("zlzp", "894");
		jobmap3.put("742", map_742);
		Map map_743 = new HashMap();
		map_743.put("qcwy", "1405");
		map_743.put("zhyc", "1009_1040_1601");
		map_743.put("zlzp", "222");
		jobmap3.put("743", map_743);
		// Key "744" opens the "1009_1041" run with qcwy "1101". qcwy goes 1101, 1102, 1103, then
		// 1106. "1105" is held for the closing key "755", and "1104" is not in this run.
		Map map_744 = new HashMap();
		map_744.put("qcwy", "1101");
		map_744.put("zhyc", "1009_1041_1602");
		map_744.put("zlzp", "223");
		jobmap3.put("744", map_744);
		Map map_745 = new HashMap();
		map_745.put("qcwy", "1102");
		map_745.put("zhyc", "1009_1041_1603");
		map_745.put("zlzp", "");
		jobmap3.put("745", map_745);
		Map map_746 = new HashMap();
		map_746.put("qcwy", "1103");
		map_746.put("zhyc", "1009_1041_1604");
		map_746.put("zlzp", "860");
		jobmap3.put("746", map_746);
		Map map_747 = new HashMap();
		map_747.put("qcwy", "1106");
		map_747.put("zhyc", "1009_1041_1605");
		map_747.put("zlzp", "225");
		jobmap3.put("747", map_747);
		Map map_748 = new HashMap();
		map_748.put("qcwy", "1107");
		map_748.put("zhyc", "1009_1041_1606");
		map_748.put("zlzp", "");
		jobmap3.put("748", map_748);
		Map map_749 = new HashMap();
		map_749.put("qcwy", "1108");
		map_749.put("zhyc", "1009_1041_1607");
		map_749.put("zlzp", "226");
		jobmap3.put("749", map_749);
		Map map_750 = new HashMap();
		map_750.put("qcwy", "1109");
		map_750.put("zhyc", "1009_1041_1608");
		map_750.put("zlzp", "363");
		jobmap3.put("750", map_750);
		Map map_751 = new HashMap();
		map_751.put("qcwy", "1110");
		map_751.put("zhyc", "1009_1041_1609");
		map_751.put("zlzp", "");
		jobmap3.put("751", map_751);
		Map map_752 = new HashMap();
		map_752.put("qcwy", "");
		map_752.put("zhyc", "");
		map_752.put("zlzp", "224");
		jobmap3.put("752", map_752);
		Map map_753 = new HashMap();
		map_753.put("qcwy", "");
		map_753.put("zhyc", "");
		map_753.put("zlzp", "629");
		jobmap3.put("753", map_753);
		Map map_754 = new HashMap();
		map_754.put("qcwy", "");
		map_754.put("zhyc", "");
		map_754.put("zlzp", "497");
		jobmap3.put("754", map_754);
		Map map_755 = new HashMap();
		map_755.put("qcwy", "1105");
		map_755.put("zhyc", "1009_1041_1610");
		map_755.put("zlzp", "227");
		jobmap3.put("755", map_755);
		// Key "756" opens the "1009_1042" run with two codes, "627%3B625". Key "766" below also
		// holds two, "790%3B906". Both keep a descending or mixed order, so neither value can be
		// matched by assuming ascending parts.
		Map map_756 = new HashMap();
		map_756.put("qcwy", "1201");
		map_756.put("zhyc", "1009_1042_1611");
		map_756.put("zlzp", "627%3B625");
		jobmap3.put("756", map_756);
		Map map_757 = new HashMap();
		map_757.put("qcwy", "1202");
		map_757.put("zhyc", "1009_1042_1612");
		map_757.put("zlzp", "132");
		jobmap3.put("757", map_757);
		Map map_758 = new HashMap();
		map_758.put("qcwy", "1204");
		map_758.put("zhyc", "1009_1042_1613");
		map_758.put("zlzp", "");
		jobmap3.put("758", map_758);
		Map map_759 = new HashMap();
		map_759.put("qcwy", "1205");
		map_759.put("zhyc", "1009_1042_1614");
		map_759.put("zlzp", "359");
		jobmap3.put("759", map_759);
		Map map_760 = new HashMap();
		map_760.put("qcwy", "1207");
		map_760.put("zhyc", "1009_1042_1615");
		map_760.put("zlzp", "361");
		jobmap3.put("760", map_760);
		Map map_761 = new HashMap();
		map_761.put("qcwy", "1208");
		map_761.put("zhyc", "1009_1042_1616");
		map_761.put("zlzp", "358");
		jobmap3.put("761", map_761);
		Map map_762 = new HashMap();
		map_762.put("qcwy", "1209");
		map_762.put("zhyc", "1009_1042_1617");
		map_762.put("zlzp", "628");
		jobmap3.put("762", map_762);
		Map map_763 = new HashMap();
		map_763.put("qcwy", "1210");
		map_763.put("zhyc", "1009_1042_1618");
		map_763.put("zlzp", "785");
		jobmap3.put("763", map_763);
		Map map_764 = new HashMap();
		map_764.put("qcwy", "1211");
		map_764.put("zhyc", "1009_1042_1619");
		map_764.put("zlzp", "626");
		jobmap3.put("764", map_764);
		Map map_765 = new HashMap();
		map_765.put("qcwy", "1213");
		map_765.put("zhyc", "1009_1042_1620");
		map_765.put("zlzp", "624");
		jobmap3.put("765", map_765);
		Map map_766 = new HashMap();
		map_766.put("qcwy", "1214");
		map_766.put("zhyc", "1009_1042_1621");
		map_766.put("zlzp", "790%3B906");
		jobmap3.put("766", map_766);
		Map map_767 = new HashMap();
		map_767.put("qcwy", "1215");
		map_767.put("zhyc", "1009_1042_1622");
		map_767.put("zlzp", "793");
		jobmap3.put("767", map_767);
		Map map_768 = new HashMap();
		map_768.put("qcwy", "1216");
		map_768.put("zhyc", "");
		map_768.put("zlzp", "360");
		jobmap3.put("768", map_768);
		// Key "769" has a multi-code zlzp, "791%3B792", as its only code. Reading its qcwy or zhyc
		// gives "", so this entry can be found only through zlzp.
		Map map_769 = new HashMap();
		map_769.put("qcwy", "");
		map_769.put("zhyc", "");
		map_769.put("zlzp", "791%3B792");
		jobmap3.put("769", map_769);
		Map map_770 = new HashMap();
		map_770.put("qcwy", "1206");
		map_770.put("zhyc", "1009_1042_1623");
		map_770.put("zlzp", "134");
		jobmap3.put("770", map_770);
		// Key "771" opens the "1009_1043" run. Its closing entry, key "777", has qcwy "5705",
		// although key "774" has "5704" and key "775" has "5706".
		Map map_771 = new HashMap();
		map_771.put("qcwy", "5701");
		map_771.put("zhyc", "1009_1043_1624");
		map_771.put("zlzp", "786");
		jobmap3.put("771", map_771);
		Map map_772 = new HashMap();
		map_772.put("qcwy", "5702");
		map_772.put("zhyc", "1009_1043_1625");
		map_772.put("zlzp", "131");
		jobmap3.put("772", map_772);
		Map map_773 = new HashMap();
		map_773.put("qcwy", "5703");
		map_773.put("zhyc", "1009_1043_1626");
		map_773.put("zlzp", "787");
		jobmap3.put("773", map_773);
		Map map_774 = new HashMap();
		map_774.put("qcwy", "5704");
		map_774.put("zhyc", "1009_1043_1627");
		map_774.put("zlzp", "788");
		jobmap3.put("774", map_774);
		Map map_775 = new HashMap();
		map_775.put("qcwy", "5706");
		map_775.put("zhyc", "1009_1043_1628");
		map_775.put("zlzp", "789");
		jobmap3.put("775", map_775);
		Map map_776 = new HashMap();
		map_776.put("qcwy", "5707");
		map_776.put("zhyc", "1009_1043_1629");
		map_776.put("zlzp", "135");
		jobmap3.put("776", map_776);
		// Key "777" shares zlzp "134" with key "770" in the previous run. The same zlzp code
		// therefore leads to two keys with different zhyc prefixes, "1009_1042" and "1009_1043".
		Map map_777 = new HashMap();
		map_777.put("qcwy", "5705");
		map_777.put("zhyc", "1009_1043_1630");
		map_777.put("zlzp", "134");
		jobmap3.put("777", map_777);
		// Key "778" opens the "1009_1044" run, which holds only keys "778" and "779". The first
		// zhyc part becomes "1010" at key "780".
		Map map_778 = new HashMap();
		map_778.put("qcwy", "1001");
		map_778.put("zhyc", "1009_1044_1631");
		map_778.put("zlzp", "255");
		jobmap3.put("778", map_778);
		Map map_779 = new HashMap();
		map_779.put("qcwy", "1002");
		map_779.put("zhyc", "1009_1044_1632");
		map_779.put("zlzp", "362");
		jobmap3.put("779", map_779);
		// Key "780" opens the "1010_1045" run. Many of its entries have an empty zlzp. Keys "791"
		// to "796" also have no zhyc, so for them only qcwy is filled, except key "794", which
		// also holds zlzp "369".
		Map map_780 = new HashMap();
		map_780.put("qcwy", "4801");
		map_780.put("zhyc", "1010_1045_1633");
		map_780.put("zlzp", "");
		jobmap3.put("780", map_780);
		Map map_781 = new HashMap();
		map_781.put("qcwy", "4802");
		map_781.put("zhyc", "1010_1045_1634");
		map_781.put("zlzp", "");
		jobmap3.put("781", map_781);
		Map map_782 = new HashMap();
		map_782.put("qcwy", "4803");
		map_782.put("zhyc", "1010_1045_1635");
		map_782.put("zlzp", "");
		jobmap3.put("782", map_782);
		Map map_783 = new HashMap();
		map_783.put("qcwy", "4804");
		map_783.put("zhyc", "1010_1045_1636");
		map_783.put("zlzp", "");
		jobmap3.put("783", map_783);
		Map map_784 = new HashMap();
		map_784.put("qcwy", "4805");
		map_784.put("zhyc", "1010_1045_1637");
		map_784.put("zlzp", "637");
		jobmap3.put("784", map_784);
		Map map_785 = new HashMap();
		map_785.put("qcwy", "4806");
		map_785.put("zhyc", "1010_1045_1638");
		map_785.put("zlzp", "");
		jobmap3.put("785", map_785);
		Map map_786 = new HashMap();
		map_786.put("qcwy", "4807");
		map_786.put("zhyc", "1010_1045_1639");
		map_786.put("zlzp", "275");
		jobmap3.put("786", map_786);
		Map map_787 = new HashMap();
		map_787.put("qcwy", "4808");
		map_787.put("zhyc", "1010_1045_1640");
		map_787.put("zlzp", "");
		jobmap3.put("787", map_787);
		Map map_788 = new HashMap();
		map_788.put("qcwy", "4809");
		map_788.put("zhyc", "1010_1045_1641");
		map_788.put("zlzp", "");
		jobmap3.put("788", map_788);
		Map map_789 = new HashMap();
		map_789.put("qcwy", "4811");
		map_789.put("zhyc", "1010_1045_1642");
		map_789.put("zlzp", "");
		jobmap3.put("789", map_789);
		Map map_790 = new HashMap();
		map_790.put("qcwy", "4812");
		map_790.put("zhyc", "1010_1045_1643");
		map_790.put("zlzp", "");
		jobmap3.put("790", map_790);
		Map map_791 = new HashMap();
		map_791.put("qcwy", "4813");
		map_791.put("zhyc", "");
		map_791.put("zlzp", "");
		jobmap3.put("791", map_791);
		Map map_792 = new HashMap();
		map_792.put("qcwy", "4814");
		map_792.put("zhyc", "");
		map_792.put("zlzp", "");
		jobmap3.put("792", map_792);
		Map map_793 = new HashMap();
		map_793.put("qcwy", "4815");
		map_793.put("zhyc", "");
		map_793.put("zlzp", "");
		jobmap3.put("793", map_793);
		Map map_794 = new HashMap();
		map_794.put("qcwy", "4816");
		map_794.put("zhyc", "");
		map_794.put("zlzp", "369");
		jobmap3.put("794", map_794);
		Map map_795 = new HashMap();
		map_795.put("qcwy", "4817");
		map_795.put("zhyc", "");
		map_795.put("zlzp", "");
		jobmap3.put("795", map_795);
		Map map_796 = new HashMap();
		map_796.put("qcwy", "4818");
		map_796.put("zhyc", "");
		map_796.put("zlzp", "");
		jobmap3.put("796", map_796);
		Map map_797 = new HashMap();
		map_797.put("qcwy", "");
		map_797.put("zhyc", "");
		map_797.put("zlzp", "635");
		jobmap3.put("797", map_797);
		Map map_798 = new HashMap();
		map_798.put("qcwy", "");
		map_798.put("zhyc", "");
		map_798.put("zlzp", "370");
		jobmap3.put("798", map_798);
		Map map_799 = new HashMap();
		map_799.put("qcwy", "");
		map_799.put("zhyc", "");
		map_799.put("zlzp", "801");
		jobmap3.put("799", map_799);
		Map map_800 = new HashMap();
		map_800.put("qcwy", "");
		map_800.put("zhyc", "");
		map_800.put("zlzp", "596");
		jobmap3.put("800", map_800);
		Map map_801 = new HashMap();
		map_801.put("qcwy", "");
		map_801.put("zhyc", "");
		map_801.put("zlzp", "836");
		jobmap3.put("801", map_801);
		// Key "802" closes the run with "837%3B357". The code "357" also appears inside key "827"
		// ("283%3B357") and alone at key "863". Finding every key tied to "357" means splitting
		// each zlzp value; a plain equals on the whole value matches only key "863".
		Map map_802 = new HashMap();
		map_802.put("qcwy", "4810");
		map_802.put("zhyc", "1010_1045_1644");
		map_802.put("zlzp", "837%3B357");
		jobmap3.put("802", map_802);
		// Key "803" opens the "1010_1046" run. qcwy runs "4901" to "4922" in key order, except
		// that "4911" is held for the closing key "827". Key "822" ("4921") is followed by key
		// "823" ("4922"), which has no other code.
		Map map_803 = new HashMap();
		map_803.put("qcwy", "4901");
		map_803.put("zhyc", "1010_1046_1645");
		map_803.put("zlzp", "");
		jobmap3.put("803", map_803);
		Map map_804 = new HashMap();
		map_804.put("qcwy", "4902");
		map_804.put("zhyc", "1010_1046_1646");
		map_804.put("zlzp", "");
		jobmap3.put("804", map_804);
		Map map_805 = new HashMap();
		map_805.put("qcwy", "4903");
		map_805.put("zhyc", "1010_1046_1647");
		map_805.put("zlzp", "276");
		jobmap3.put("805", map_805);
		Map map_806 = new HashMap();
		map_806.put("qcwy", "4904");
		map_806.put("zhyc", "1010_1046_1648");
		map_806.put("zlzp", "");
		jobmap3.put("806", map_806);
		Map map_807 = new HashMap();
		map_807.put("qcwy", "4905");
		map_807.put("zhyc", "1010_1046_1649");
		map_807.put("zlzp", "277");
		jobmap3.put("807", map_807);
		Map map_808 = new HashMap();
		map_808.put("qcwy", "4906");
		map_808.put("zhyc", "1010_1046_1650");
		map_808.put("zlzp", "279");
		jobmap3.put("808", map_808);
		Map map_809 = new HashMap();
		map_809.put("qcwy", "4907");
		map_809.put("zhyc", "1010_1046_1651");
		map_809.put("zlzp", "798");
		jobmap3.put("809", map_809);
		Map map_810 = new HashMap();
		map_810.put("qcwy", "4908");
		map_810.put("zhyc", "1010_1046_1652");
		map_810.put("zlzp", "");
		jobmap3.put("810", map_810);
		Map map_811 = new HashMap();
		map_811.put("qcwy", "4909");
		map_811.put("zhyc", "1010_1046_1653");
		map_811.put("zlzp", "530%3B282");
		jobmap3.put("811", map_811);
		Map map_812 = new HashMap();
		map_812.put("qcwy", "4910");
		map_812.put("zhyc", "1010_1046_1654");
		map_812.put("zlzp", "");
		jobmap3.put("812", map_812);
		Map map_813 = new HashMap();
		map_813.put("qcwy", "4912");
		map_813.put("zhyc", "1010_1046_1655");
		map_813.put("zlzp", "");
		jobmap3.put("813", map_813);
		Map map_814 = new HashMap();
		map_814.put("qcwy", "4913");
		map_814.put("zhyc", "1010_1046_1656");
		map_814.put("zlzp", "");
		jobmap3.put("814", map_814);
		Map map_815 = new HashMap();
		map_815.put("qcwy", "4914");
		map_815.put("zhyc", "1010_1046_1657");
		map_815.put("zlzp", "");
		jobmap3.put("815", map_815);
		Map map_816 = new HashMap();
		map_816.put("qcwy", "4915");
		map_816.put("zhyc", "1010_1046_1658");
		map_816.put("zlzp", "");
		jobmap3.put("816", map_816);
		Map map_817 = new HashMap();
		map_817.put("qcwy", "4916");
		map_817.put("zhyc", "1010_1046_1659");
		map_817.put("zlzp", "");
		jobmap3.put("817", map_817);
		Map map_818 = new HashMap();
		map_818.put("qcwy", "4917");
		map_818.put("zhyc", "1010_1046_1660");
		map_818.put("zlzp", "796");
		jobmap3.put("818", map_818);
		Map map_819 = new HashMap();
		map_819.put("qcwy", "4918");
		map_819.put("zhyc", "1010_1046_1661");
		map_819.put("zlzp", "");
		jobmap3.put("819", map_819);
		Map map_820 = new HashMap();
		map_820.put("qcwy", "4919");
		map_820.put("zhyc", "1010_1046_1662");
		map_820.put("zlzp", "799");
		jobmap3.put("820", map_820);
		Map map_821 = new HashMap();
		map_821.put("qcwy", "4920");
		map_821.put("zhyc", "1010_1046_1663");
		map_821.put("zlzp", "531");
		jobmap3.put("821", map_821);
		Map map_822 = new HashMap();
		map_822.put("qcwy", "4921");
		map_822.put("zhyc", "1010_1046_1664");
		map_822.put("zlzp", "800");
		jobmap3.put("822", map_822);
		Map map_823 = new HashMap();
		map_823.put("qcwy", "4922");
		map_823.put("zhyc", "");
		map_823.put("zlzp", "");
		jobmap3.put("823", map_823);
		Map map_824 = new HashMap();
		map_824.put("qcwy", "");
		map_824.put("zhyc", "");
		map_824.put("zlzp", "281");
		jobmap3.put("824", map_824);
		Map map_825 = new HashMap();
		map_825.put("qcwy", "");
		map_825.put("zhyc", "");
		map_825.put("zlzp", "636");
		jobmap3.put("825", map_825);
		Map map_826 = new HashMap();
		map_826.put("qcwy", "");
		map_826.put("zhyc", "");
		map_826.put("zlzp", "897");
		jobmap3.put("826", map_826);
		Map map_827 = new HashMap();
		map_827.put("qcwy", "4911");
		map_827.put("zhyc", "1010_1046_1665");
		map_827.put("zlzp", "283%3B357");
		jobmap3.put("827", map_827);
		// Key "828" opens the "1010_1047" run with two codes, "640%3B802". Keys "843" and "844"
		// hold only qcwy, and key "845" closes the run with qcwy "5011" after "5018".
		Map map_828 = new HashMap();
		map_828.put("qcwy", "5001");
		map_828.put("zhyc", "1010_1047_1666");
		map_828.put("zlzp", "640%3B802");
		jobmap3.put("828", map_828);
		Map map_829 = new HashMap();
		map_829.put("qcwy", "5002");
		map_829.put("zhyc", "1010_1047_1667");
		map_829.put("zlzp", "");
		jobmap3.put("829", map_829);
		Map map_830 = new HashMap();
		map_830.put("qcwy", "5003");
		map_830.put("zhyc", "1010_1047_1668");
		map_830.put("zlzp", "");
		jobmap3.put("830", map_830);
		Map map_831 = new HashMap();
		map_831.put("qcwy", "5004");
		map_831.put("zhyc", "1010_1047_1669");
		map_831.put("zlzp", "377");
		jobmap3.put("831", map_831);
		Map map_832 = new HashMap();
		map_832.put("qcwy", "5005");
		map_832.put("zhyc", "1010_1047_1670");
		map_832.put("zlzp", "");
		jobmap3.put("832", map_832);
		Map map_833 = new HashMap();
		map_833.put("qcwy", "5006");
		map_833.put("zhyc", "1010_1047_1671");
		map_833.put("zlzp", "639");
		jobmap3.put("833", map_833);
		Map map_834 = new HashMap();
		map_834.put("qcwy", "5007");
		map_834.put("zhyc", "1010_1047_1672");
		map_834.put("zlzp", "641");
		jobmap3.put("834", map_834);
		Map map_835 = new HashMap();
		map_835.put("qcwy", "5008");
		map_835.put("zhyc", "1010_1047_1673");
		map_835.put("zlzp", "376");
		jobmap3.put("835", map_835);
		Map map_836 = new HashMap();
		map_836.put("qcwy", "5009");
		map_836.put("zhyc", "1010_1047_1674");
		map_836.put("zlzp", "");
		jobmap3.put("836", map_836);
		Map map_837 = new HashMap();
		map_837.put("qcwy", "5010");
		map_837.put("zhyc", "1010_1047_1675");
		map_837.put("zlzp", "233");
		jobmap3.put("837", map_837);
		Map map_838 = new HashMap();
		map_838.put("qcwy", "5012");
		map_838.put("zhyc", "1010_1047_1676");
		map_838.put("zlzp", "");
		jobmap3.put("838", map_838);
		Map map_839 = new HashMap();
		map_839.put("qcwy", "5013");
		map_839.put("zhyc", "1010_1047_1677");
		map_839.put("zlzp", "");
		jobmap3.put("839", map_839);
		Map map_840 = new HashMap();
		map_840.put("qcwy", "5014");
		map_840.put("zhyc", "1010_1047_1678");
		map_840.put("zlzp", "");
		jobmap3.put("840", map_840);
		Map map_841 = new HashMap();
		map_841.put("qcwy", "5015");
		map_841.put("zhyc", "1010_1047_1679");
		map_841.put("zlzp", "638");
		jobmap3.put("841", map_841);
		Map map_842 = new HashMap();
		map_842.put("qcwy", "5016");
		map_842.put("zhyc", "1010_1047_1680");
		map_842.put("zlzp", "");
		jobmap3.put("842", map_842);
		Map map_843 = new HashMap();
		map_843.put("qcwy", "5017");
		map_843.put("zhyc", "");
		map_843.put("zlzp", "");
		jobmap3.put("843", map_843);
		Map map_844 = new HashMap();
		map_844.put("qcwy", "5018");
		map_844.put("zhyc", "");
		map_844.put("zlzp", "");
		jobmap3.put("844", map_844);
		Map map_845 = new HashMap();
		map_845.put("qcwy", "5011");
		map_845.put("zhyc", "1010_1047_1681");
		map_845.put("zlzp", "234");
		jobmap3.put("845", map_845);
		// Key "846" opens the "1010_1048" run. In its value "895%3B016", the second part "016"
		// keeps its leading zero, so the zero padding applies to each part and not only to the
		// start of the whole string.
		Map map_846 = new HashMap();
		map_846.put("qcwy", "5101");
		map_846.put("zhyc", "1010_1048_1682");
		map_846.put("zlzp", "895%3B016");
		jobmap3.put("846", map_846);
		Map map_847 = new HashMap();
		map_847.put("qcwy", "5102");
		map_847.put("zhyc", "1010_1048_1683");
		map_847.put("zlzp", "017");
		jobmap3.put("847", map_847);
		Map map_848 = new HashMap();
		map_848.put("qcwy", "5103");
		map_848.put("zhyc", "1010_1048_1684");
		map_848.put("zlzp", "794%3B354");
		jobmap3.put("848", map_848);
		Map map_849 = new HashMap();
		map_849.put("qcwy", "5104");
		map_849.put("zhyc", "1010_1048_1685");
		map_849.put("zlzp", "355");
		jobmap3.put("849", map_849);
		Map map_850 = new HashMap();
		map_850.put("qcwy", "5105");
		map_850.put("zhyc", "1010_1048_1686");
		map_850.put("zlzp", "");
		jobmap3.put("850", map_850);
		Map map_851 = new HashMap();
		map_851.put("qcwy", "5106");
		map_851.put("zhyc", "1010_1048_1687");
		map_851.put("zlzp", "");
		jobmap3.put("851", map_851);
		Map map_852 = new HashMap();
		map_852.put("qcwy", "5108");
		map_852.put("zhyc", "1010_1048_1688");
		map_852.put("zlzp", "492");
		jobmap3.put("852", map_852);
		Map map_853 = new HashMap();
		map_853.put("qcwy", "5109");
		map_853.put("zhyc", "1010_1048_1689");
		map_853.put("zlzp", "");
		jobmap3.put("853", map_853);
		Map map_854 = new HashMap();
		map_854.put("qcwy", "5110");
		map_854.put("zhyc", "");
		map_854.put("zlzp", "");
		jobmap3.put("854", map_854);
		Map map_855 = new HashMap();
		map_855.put("qcwy", "5111");
		map_855.put("zhyc", "1010_1048_1690");
		map_855.put("zlzp", "");
		jobmap3.put("855", map_855);
		Map map_856 = new HashMap();
		map_856.put("qcwy", "5112");
		map_856.put("zhyc", "1010_1048_1691");
		map_856.put("zlzp", "");
		jobmap3.put("856", map_856);
		Map map_857 = new HashMap();
		map_857.put("qcwy", "5113");
		map_857.put("zhyc", "1010_1048_1692");
		map_857.put("zlzp", "");
		jobmap3.put("857", map_857);
		Map map_858 = new HashMap();
		map_858.put("qcwy", "5114");
		map_858.put("zhyc", "");
		map_858.put("zlzp", "493");
		jobmap3.put("858", map_858);
		Map map_859 = new HashMap();
		map_859.put("qcwy", "5115");
		map_859.put("zhyc", "");
		map_859.put("zlzp", "494");
		jobmap3.put("859", map_859);
		Map map_860 = new HashMap();
		map_860.put("qcwy", "");
		map_860.put("zhyc", "");
		map_860.put("zlzp", "896");
		jobmap3.put("860", map_860);
		Map map_861 = new HashMap();
		map_861.put("qcwy", "");
		map_861.put("zhyc", "");
		map_861.put("zlzp", "173");
		jobmap3.put("861", map_861);
		Map map_862 = new HashMap();
		map_862.put("qcwy", "");
		map_862.put("zhyc", "");
		map_862.put("zlzp", "634");
		jobmap3.put("862", map_862);
		Map map_863 = new HashMap();
		map_863.put("qcwy", "5107");
		map_863.put("zhyc", "1010_1048_1693");
		map_863.put("zlzp", "357");
		jobmap3.put("863", map_863);
		// Key "864" opens the "1010_1049" run with three zlzp codes. The run's qcwy values jump
		// from "1801" to "1810" and then to "1822", so consecutive keys can carry qcwy values far
		// apart.
		Map map_864 = new HashMap();
		map_864.put("qcwy", "1801");
		map_864.put("zhyc", "1010_1049_1694");
		map_864.put("zlzp", "594%3B489%3B881");
		jobmap3.put("864", map_864);
		Map map_865 = new HashMap();
		map_865.put("qcwy", "1810");
		map_865.put("zhyc", "1010_1049_1695");
		map_865.put("zlzp", "246");
		jobmap3.put("865", map_865);
		Map map_866 = new HashMap();
		map_866.put("qcwy", "1822");
		map_866.put("zhyc", "1010_1049_1696");
		map_866.put("zlzp", "245");
		jobmap3.put("866", map_866);
		Map map_867 = new HashMap();
		map_867.put("qcwy", "1823");
		map_867.put("zhyc", "1010_1049_1697");
		map_867.put("zlzp", "737");
		jobmap3.put("867", map_867);
		Map map_868 = new HashMap();
		map_868.put("qcwy", "1824");
		map_868.put("zhyc", "1010_1049_1698");
		map_868.put("zlzp", "736");
		jobmap3.put("868", map_868);
		Map map_869 = new HashMap();
		map_869.put("qcwy", "1825");
		map_869.put("zhyc", "1010_1049_1699");
		map_869.put("zlzp", "");
		jobmap3.put("869", map_869);
		Map map_870 = new HashMap();
		map_870.put("qcwy", "1826");
		map_870.put("zhyc", "1010_1049_1700");
		map_870.put("zlzp", "879");
		jobmap3.put("870", map_870);
		Map map_871 = new HashMap();
		map_871.put("qcwy", "1827");
		map_871.put("zhyc", "1010_1049_1701");
		map_871.put("zlzp", "880");
		jobmap3.put("871", map_871);
		Map map_872 = new HashMap();
		map_872.put("qcwy", "1828");
		map_872.put("zhyc", "1010_1049_1702");
		map_872.put("zlzp", "878");
		jobmap3.put("872", map_872);
		Map map_873 = new HashMap();
		map_873.put("qcwy", "1829");
		map_873.put("zhyc", "1010_1049_1703");
		map_873.put("zlzp", "248");
		jobmap3.put("873", map_873);
		// Key "874" opens the "1010_1050" run. Key "883" holds only zlzp "611". Key "884" closes
		// with qcwy "5207", which lies between "5206" at key "879" and "5208" at key "880".
		Map map_874 = new HashMap();
		map_874.put("qcwy", "5201");
		map_874.put("zhyc", "1010_1050_1704");
		map_874.put("zlzp", "104");
		jobmap3.put("874", map_874);
		Map map_875 = new HashMap();
		map_875.put("qcwy", "5202");
		map_875.put("zhyc", "1010_1050_1705");
		map_875.put("zlzp", "");
		jobmap3.put("875", map_875);
		Map map_876 = new HashMap();
		map_876.put("qcwy", "5203");
		map_876.put("zhyc", "1010_1050_1706");
		map_876.put("zlzp", "");
		jobmap3.put("876", map_876);
		Map map_877 = new HashMap();
		map_877.put("qcwy", "5204");
		map_877.put("zhyc", "1010_1050_1707");
		map_877.put("zlzp", "806");
		jobmap3.put("877", map_877);
		Map map_878 = new HashMap();
		map_878.put("qcwy", "5205");
		map_878.put("zhyc", "1010_1050_1708");
		map_878.put("zlzp", "651");
		jobmap3.put("878", map_878);
		Map map_879 = new HashMap();
		map_879.put("qcwy", "5206");
		map_879.put("zhyc", "1010_1050_1709");
		map_879.put("zlzp", "308");
		jobmap3.put("879", map_879);
		Map map_880 = new HashMap();
		map_880.put("qcwy", "5208");
		map_880.put("zhyc", "1010_1050_1710");
		map_880.put("zlzp", "805");
		jobmap3.put("880", map_880);
		Map map_881 = new HashMap();
		map_881.put("qcwy", "5209");
		map_881.put("zhyc", "");
		map_881.put("zlzp", "901");
		jobmap3.put("881", map_881);
		Map map_882 = new HashMap();
		map_882.put("qcwy", "5210");
		map_882.put("zhyc", "");
		map_882.put("zlzp", "");
		jobmap3.put("882", map_882);
		Map map_883 = new HashMap();
		map_883.put("qcwy", "");
		map_883.put("zhyc", "");
		map_883.put("zlzp", "611");
		jobmap3.put("883", map_883);
		Map map_884 = new HashMap();
		map_884.put("qcwy", "5207");
		map_884.put("zhyc", "1010_1050_1711");
		map_884.put("zlzp", "310");
		jobmap3.put("884", map_884);
		// Key "885" moves the first part to "1011". Run "1011_1051" has only this one key, and key
		// "886" starts the next run.
		Map map_885 = new HashMap();
		map_885.put("qcwy", "1501");
		map_885.put("zhyc", "1011_1051_1712");
		map_885.put("zlzp", "305");
		jobmap3.put("885", map_885);
		// Key "886" opens the "1011_1052" run. Its zhyc third parts go 1713 to 1719, then 1725 at
		// key "893", then resume at 1720 with key "894". Here too, key order and zhyc order
		// differ.
		Map map_886 = new HashMap();
		map_886.put("qcwy", "2001");
		map_886.put("zhyc", "1011_1052_1713");
		map_886.put("zlzp", "268");
		jobmap3.put("886", map_886);
		Map map_887 = new HashMap();
		map_887.put("qcwy", "2002");
		map_887.put("zhyc", "1011_1052_1714");
		map_887.put("zlzp", "269");
		jobmap3.put("887", map_887);
		Map map_888 = new HashMap();
		map_888.put("qcwy", "2003");
		map_888.put("zhyc", "1011_1052_1715");
		map_888.put("zlzp", "270");
		jobmap3.put("888", map_888);
		Map map_889 = new HashMap();
		map_889.put("qcwy", "2004");
		map_889.put("zhyc", "1011_1052_1716");
		map_889.put("zlzp", "271");
		jobmap3.put("889", map_889);
		Map map_890 = new HashMap();
		map_890.put("qcwy", "2005");
		map_890.put("zhyc", "1011_1052_1717");
		map_890.put("zlzp", "272");
		jobmap3.put("890", map_890);
		Map map_891 = new HashMap();
		map_891.put("qcwy", "2006");
		map_891.put("zhyc", "1011_1052_1718");
		map_891.put("zlzp", "630");
		jobmap3.put("891", map_891);
		Map map_892 = new HashMap();
		map_892.put("qcwy", "2007");
		map_892.put("zhyc", "1011_1052_1719");
		map_892.put("zlzp", "273");
		jobmap3.put("892", map_892);
		Map map_893 = new HashMap();
		map_893.put("qcwy", "2008");
		map_893.put("zhyc", "1011_1052_1725");
		map_893.put("zlzp", "274");
		jobmap3.put("893", map_893);
		Map map_894 = new HashMap();
		map_894.put("qcwy", "2009");
		map_894.put("zhyc", "1011_1052_1720");
		map_894.put("zlzp", "633");
		jobmap3.put("894", map_894);
		Map map_895 = new HashMap();
		map_895.put("qcwy", "2010");
		map_895.put("zhyc", "1011_1052_1721");
		map_895.put("zlzp", "631");
		jobmap3.put("895", map_895);
		Map map_896 = new HashMap();
		map_896.put("qcwy", "2011");
		map_896.put("zhyc", "1011_1052_1722");
		map_896.put("zlzp", "632");
		jobmap3.put("896", map_896);
		Map map_897 = new HashMap();
		map_897.put("qcwy", "2012");
		map_897.put("zhyc", "1011_1052_1723");
		map_897.put("zlzp", "");
		jobmap3.put("897", map_897);
		Map map_898 = new HashMap();
		map_898.put("qcwy", "2013");
		map_898.put("zhyc", "1011_1052_1724");
		map_898.put("zlzp", "");
		jobmap3.put("898", map_898);
		// Key "899" opens the "1011_1053" run. None of its four entries has a zlzp code. Key "901"
		// holds qcwy "1605", ahead of key "902" with "1604".
		Map map_899 = new HashMap();
		map_899.put("qcwy", "1601");
		map_899.put("zhyc", "1011_1053_1726");
		map_899.put("zlzp", "");
		jobmap3.put("899", map_899);
		Map map_900 = new HashMap();
		map_900.put("qcwy", "1602");
		map_900.put("zhyc", "1011_1053_1727");
		map_900.put("zlzp", "");
		jobmap3.put("900", map_900);
		Map map_901 = new HashMap();
		map_901.put("qcwy", "1605");
		map_901.put("zhyc", "1011_1053_1728");
		map_901.put("zlzp", "");
		jobmap3.put("901", map_901);
		Map map_902 = new HashMap();
		map_902.put("qcwy", "1604");
		map_902.put("zhyc", "1011_1053_1729");
		map_902.put("zlzp", "");
		jobmap3.put("902", map_902);
		// Key "903" opens the "1011_1054" run. Key "906" holds only zlzp "300". That value has the
		// same text as key "300" in init1, but the two are unrelated.
		Map map_903 = new HashMap();
		map_903.put("qcwy", "1701");
		map_903.put("zhyc", "1011_1054_1730");
		map_903.put("zlzp", "302");
		jobmap3.put("903", map_903);
		Map map_904 = new HashMap();
		map_904.put("qcwy", "1702");
		map_904.put("zhyc", "1011_1054_1731");
		map_904.put("zlzp", "301");
		jobmap3.put("904", map_904);
		Map map_905 = new HashMap();
		map_905.put("qcwy", "1703");
		map_905.put("zhyc", "1011_1054_1732");
		map_905.put("zlzp", "299");
		jobmap3.put("905", map_905);
		Map map_906 = new HashMap();
		map_906.put("qcwy", "");
		map_906.put("zhyc", "");
		map_906.put("zlzp", "300");
		jobmap3.put("906", map_906);
		// Key "907" is the only entry of run "1011_1055". The run after it, starting at key "908",
		// is "1011_1058", while "1011_1056" and "1011_1057" start later at keys "911" and "922".
		// Runs are not stored in ascending prefix order.
		Map map_907 = new HashMap();
		map_907.put("qcwy", "5300");
		map_907.put("zhyc", "1011_1055_1733");
		map_907.put("zlzp", "659");
		jobmap3.put("907", map_907);
		Map map_908 = new HashMap();
		map_908.put("qcwy", "1902");
		map_908.put("zhyc", "1011_1058_1734");
		map_908.put("zlzp", "");
		jobmap3.put("908", map_908);
		Map map_909 = new HashMap();
		map_909.put("qcwy", "1903");
		map_909.put("zhyc", "1011_1058_1735");
		map_909.put("zlzp", "658%3B838");
		jobmap3.put("909", map_909);
		Map map_910 = new HashMap();
		map_910.put("qcwy", "1901");
		map_910.put("zhyc", "1011_1058_1736");
		map_910.put("zlzp", "300200");
		jobmap3.put("910", map_910);
		Map map_911 = new HashMap();
		map_911.put("qcwy", "5601");
		map_911.put("zhyc", "1011_1056_1737");
		map_911.put("zlzp", "380");
		jobmap3.put("911", map_911);
		Map map_912 = new HashMap();
		map_912.put("qcwy", "5602");
		map_912.put("zhyc", "1011_1056_1738");
		map_912.put("zlzp", "615");
		jobmap3.put("912", map_912);
		Map map_913 = new HashMap();
		map_913.put("qcwy", "5604");
		map_913.put("zhyc", "1011_1056_1739");
		map_913.put("zlzp", "616");
		jobmap3.put("913", map_913);
		Map map_914 = new HashMap();
		map_914.put("qcwy", "5605");
		map_914.put("zhyc", "1011_1056_1740");
		map_914.put("zlzp", "905");
		jobmap3.put("914", map_914);
		Map map_915 = new HashMap();
		map_915.put("qcwy", "5606");
		map_915.put("zhyc", "1011_1056_1741");
		map_915.put("zlzp", "");
		jobmap3.put("915", map_915);
		Map map_916 = new HashMap();
		map_916.put("qcwy", "5607");
		map_916.put("zhyc", "1011_1056_1742");
		map_916.put("zlzp", "903");
		jobmap3.put("916", map_916);
		Map map_917 = new HashMap();
		map_917.put("qcwy", "5608");
		map_917.put("zhyc", "1011_1056_1743");
		map_917.put("zlzp", "904");
		jobmap3.put("917", map_917);
		Map map_918 = new HashMap();
		map_918.put("qcwy", "5609");
		map_918.put("zhyc", "");
		map_918.put("zlzp", "266");
		jobmap3.put("918", map_918);
		// Key "920" follows key "918" directly; nothing is put under "919". jobmap.get("919")
		// returns null while the keys on either side return maps. A caller walking keys "601" to
		// "949" has to expect null here, unlike the all-empty entries, which return a map.
		Map map_920 = new HashMap();
		map_920.put("qcwy", "");
		map_920.put("zhyc", "");
		map_920.put("zlzp", "379");
		jobmap3.put("920", map_920);
		Map map_921 = new HashMap();
		map_921.put("qcwy", "5603");
		map_921.put("zhyc", "1011_1056_1744");
		map_921.put("zlzp", "267");
		jobmap3.put("921", map_921);
		// Key "922" opens the "1011_1057" run. Key "928" is the last key whose zhyc starts with
		// "1011"; the entries after it revisit earlier prefixes.
		Map map_922 = new HashMap();
		map_922.put("qcwy", "5801");
		map_922.put("zhyc", "1011_1057_1745");
		map_922.put("zlzp", "");
		jobmap3.put("922", map_922);
		Map map_923 = new HashMap();
		map_923.put("qcwy", "5802");
		map_923.put("zhyc", "1011_1057_1746");
		map_923.put("zlzp", "");
		jobmap3.put("923", map_923);
		Map map_924 = new HashMap();
		map_924.put("qcwy", "5803");
		map_924.put("zhyc", "1011_1057_1747");
		map_924.put("zlzp", "656");
		jobmap3.put("924", map_924);
		Map map_925 = new HashMap();
		map_925.put("qcwy", "5804");
		map_925.put("zhyc", "1011_1057_1748");
		map_925.put("zlzp", "657");
		jobmap3.put("925", map_925);
		Map map_926 = new HashMap();
		map_926.put("qcwy", "5805");
		map_926.put("zhyc", "1011_1057_1749");
		map_926.put("zlzp", "");
		jobmap3.put("926", map_926);
		Map map_927 = new HashMap();
		map_927.put("qcwy", "5806");
		map_927.put("zhyc", "1011_1057_1750");
		map_927.put("zlzp", "913");
		jobmap3.put("927", map_927);
		Map map_928 = new HashMap();
		map_928.put("qcwy", "5807");
		map_928.put("zhyc", "1011_1057_1751");
		map_928.put("zlzp", "264");
		jobmap3.put("928", map_928);
		// Keys "929" to "935" carry qcwy codes that fall inside earlier runs. "2537" and "2538"
		// lie between "2536" (key "18") and "2539" (key "59"); "3010" follows "3009" (key "162");
		// "3313" and "3314" follow "3312" (key "226"); "2231" follows "2230" (key "258"). They
		// take new keys at the end instead of earlier positions.
		Map map_929 = new HashMap();
		map_929.put("qcwy", "2537");
		map_929.put("zhyc", "");
		map_929.put("zlzp", "");
		jobmap3.put("929", map_929);
		Map map_930 = new HashMap();
		map_930.put("qcwy", "2538");
		map_930.put("zhyc", "");
		map_930.put("zlzp", "");
		jobmap3.put("930", map_930);
		Map map_931 = new HashMap();
		map_931.put("qcwy", "3010");
		map_931.put("zhyc", "");
		map_931.put("zlzp", "924");
		jobmap3.put("931", map_931);
		// Key "932" holds zhyc "1003_1013_1186", the number between "1003_1013_1185" at key "225"
		// and "1003_1013_1187" at key "226" in init1. The entries of one zhyc prefix can therefore
		// be spread across two init methods.
		Map map_932 = new HashMap();
		map_932.put("qcwy", "3310");
		map_932.put("zhyc", "1003_1013_1186");
		map_932.put("zlzp", "");
		jobmap3.put("932", map_932);
		Map map_933 = new HashMap();
		map_933.put("qcwy", "3313");
		map_933.put("zhyc", "");
		map_933.put("zlzp", "");
		jobmap3.put("933", map_933);
		Map map_934 = new HashMap();
		map_934.put("qcwy", "3314");
		map_934.put("zhyc", "");
		map_934.put("zlzp", "");
		jobmap3.put("934", map_934);
		Map map_935 = new HashMap();
		map_935.put("qcwy", "2231");
		map_935.put("zhyc", "");
		map_935.put("zlzp", "347");
		jobmap3.put("935", map_935);
		// Keys "936" to "942" complete the "1004_1024" prefix begun in init2, holding third parts
		// 1346, 1348 to 1352 and 1359. Only key "936" also has a qcwy, "0802"; the other six hold
		// a zhyc and nothing else.
		Map map_936 = new HashMap();
		map_936.put("qcwy", "0802");
		map_936.put("zhyc", "1004_1024_1346");
		map_936.put("zlzp", "");
		jobmap3.put("936", map_936);
		Map map_937 = new HashMap();
		map_937.put("qcwy", "");
		map_937.put("zhyc", "1004_1024_1348");
		map_937.put("zlzp", "");
		jobmap3.put("937", map_937);
		Map map_938 = new HashMap();
		map_938.put("qcwy", "");
		map_938.put("zhyc", "1004_1024_1349");
		map_938.put("zlzp", "");
		jobmap3.put("938", map_938);
		Map map_939 = new HashMap();
		map_939.put("qcwy", "");
		map_939.put("zhyc", "1004_1024_1350");
		map_939.put("zlzp", "");
		jobmap3.put("939", map_939);
		Map map_940 = new HashMap();
		map_940.put("qcwy", "");
		map_940.put("zhyc", "1004_1024_1351");
		map_940.put("zlzp", "");
		jobmap3.put("940", map_940);
		Map map_941 = new HashMap();
		map_941.put("qcwy", "");
		map_941.put("zhyc", "1004_1024_1352");
		map_941.put("zlzp", "");
		jobmap3.put("941", map_941);
		Map map_942 = new HashMap();
		map_942.put("qcwy", "");
		map_942.put("zhyc", "1004_1024_1359");
		map_942.put("zlzp", "");
		jobmap3.put("942", map_942);
		// Keys "943" to "949" end the table with zlzp-only entries. "949" is the highest key
		// stored, so a caller that walks the numeric keys must stop at "949" and allow for the
		// null at "919".
		Map map_943 = new HashMap();
		map_943.put("qcwy", "");
		map_943.put("zhyc", "");
		map_943.put("zlzp", "198");
		jobmap3.put("943", map_943);
		Map map_944 = new HashMap();
		map_944.put("qcwy", "");
		map_944.put("zhyc", "");
		map_944.put("zlzp", "573");
		jobmap3.put("944", map_944);
		Map map_945 = new HashMap();
		map_945.put("qcwy", "");
		map_945.put("zhyc", "");
		map_945.put("zlzp", "776");
		jobmap3.put("945", map_945);
		Map map_946 = new HashMap();
		map_946.put("qcwy", "");
		map_946.put("zhyc", "");
		map_946.put("zlzp", "655");
		jobmap3.put("946", map_946);
		Map map_947 = new HashMap();
		map_947.put("qcwy", "");
		map_947.put("zhyc", "");
		map_947.put("zlzp", "654");
		jobmap3.put("947", map_947);
		Map map_948 = new HashMap();
		map_948.put("qcwy", "");
		map_948.put("zhyc", "");
		map_948.put("zlzp", "915");
		jobmap3.put("948", map_948);
		Map map_949 = new HashMap();
		map_949.put("qcwy", "");
		map_949.put("zhyc", "");
		map_949.put("zlzp", "914");
		// Last put in init3. After init3 returns, the constructor merges jobmap3 into jobmap, and
		// only then does jobmap hold these keys.
		jobmap3.put("949", map_949);
	}
	



    /** Job number to a map of its codes under the keys "qcwy", "zhyc" and "zlzp". */

    private void init1() {
        // Unlike init2 and init3, init1 reuses one variable, corp, typed HashMap<String,String>,
        // and writes straight into jobmap. Each block must first assign corp a new HashMap. jobmap
        // stores the reference, so putting the next key's codes into the same object would
        // overwrite the map already stored under the previous key, and both keys would then report
        // the newer codes.
        HashMap<String, String> corp = new HashMap<String, String>();
        corp.put("qcwy", "2401");
        corp.put("zhyc", "1001_1001_1001");
        corp.put("zlzp", "314");
        // Key "1" starts prefix "1001_1001", which covers only keys "1" to "3". Worked lookup:
        // ((Map) new ZhuanyeListTables().jobmap.get("1")).get("zhyc") returns "1001_1001_1001",
        // and get("zlzp") returns "314".
        jobmap.put("1", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2402");
        corp.put("zhyc", "1001_1001_1002");
        corp.put("zlzp", "043");
        jobmap.put("2", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2403");
        corp.put("zhyc", "1001_1001_1003");
        corp.put("zlzp", "557");
        jobmap.put("3", corp);


        // Key "4" opens the "1001_1002" run, with qcwy in the leading-zero form "0106". These
        // codes are Strings, so "0106" keeps its first character; a numeric type would not.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0106");
        corp.put("zhyc", "1001_1002_1004");
        corp.put("zlzp", "044");
        jobmap.put("4", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0107");
        corp.put("zhyc", "1001_1002_1005");
        corp.put("zlzp", "045");
        jobmap.put("5", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0144");
        corp.put("zhyc", "1001_1002_1006");
        corp.put("zlzp", "");
        jobmap.put("6", corp);

        // Key "7" has only qcwy "0148". The zhyc third parts step from 1006 at key "6" to 1007 at
        // key "8", so zhyc numbering passes over entries without a zhyc instead of leaving a gap
        // for them.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0148");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("7", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0145");
        corp.put("zhyc", "1001_1002_1007");
        corp.put("zlzp", "");
        jobmap.put("8", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0146");
        corp.put("zhyc", "1001_1002_1008");
        corp.put("zlzp", "551");
        jobmap.put("9", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0117");
        corp.put("zhyc", "1001_1002_1009");
        corp.put("zlzp", "048");
        jobmap.put("10", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0147");
        corp.put("zhyc", "1001_1002_1010");
        corp.put("zlzp", "");
        jobmap.put("11", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0137");
        corp.put("zhyc", "1001_1002_1011");
        corp.put("zlzp", "666");
        jobmap.put("12", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0123");
        corp.put("zhyc", "1001_1002_1012");
        corp.put("zlzp", "668");
        jobmap.put("13", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0127");
        corp.put("zhyc", "1001_1002_1013");
        corp.put("zlzp", "046");
        jobmap.put("14", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0143");
        corp.put("zhyc", "1001_1002_1014");
        corp.put("zlzp", "667");
        jobmap.put("15", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0108");
        corp.put("zhyc", "1001_1002_1015");
        // Key "16" holds two zlzp codes. "047%3B389".split("%3B") gives "047" and "389", each kept
        // with its leading zeros as text.
        corp.put("zlzp", "047%3B389");
        jobmap.put("16", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0141");
        corp.put("zhyc", "1001_1002_1016");
        corp.put("zlzp", "");
        jobmap.put("17", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2536");
        corp.put("zhyc", "");
        corp.put("zlzp", "861");
        jobmap.put("18", corp);

        // Key "19" holds only zlzp "079". The key sits inside the "1001_1002" run but cannot be
        // reached from any qcwy or zhyc value.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "079");
        jobmap.put("19", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0142");
        corp.put("zhyc", "1001_1002_1017");
        // Key "20" has zlzp "060", the same value as key "60", which closes the next run. One zlzp
        // code therefore leads to two zhyc prefixes, "1001_1002" and "1001_1003".
        corp.put("zlzp", "060");
        jobmap.put("20", corp);


        // Key "21" opens the "1001_1003" run, the longest in init1, covering keys "21" to "60".
        // Its qcwy values start at "2501". "2539" sits at key "59" and "2511" at the closing key
        // "60", so the run's last entries do not follow the numeric order of the ones before them.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2501");
        corp.put("zhyc", "1001_1003_1018");
        corp.put("zlzp", "053");
        jobmap.put("21", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2502");
        corp.put("zhyc", "1001_1003_1019");
        corp.put("zlzp", "");
        jobmap.put("22", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2503");
        corp.put("zhyc", "1001_1003_1020");
        corp.put("zlzp", "052");
        jobmap.put("23", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2504");
        corp.put("zhyc", "1001_1003_1021");
        corp.put("zlzp", "055");
        jobmap.put("24", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2505");
        corp.put("zhyc", "1001_1003_1022");
        corp.put("zlzp", "051%3B388");
        jobmap.put("25", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2506");
        corp.put("zhyc", "1001_1003_1023");
        corp.put("zlzp", "");
        jobmap.put("26", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2507");
        corp.put("zhyc", "1001_1003_1024");
        corp.put("zlzp", "056");
        jobmap.put("27", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2508");
        corp.put("zhyc", "1001_1003_1025");
        corp.put("zlzp", "054");
        jobmap.put("28", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2509");
        corp.put("zhyc", "1001_1003_1026");
        corp.put("zlzp", "059");
        jobmap.put("29", corp);

        corp = new HashMap<String, String>();
        // Key "30" moves qcwy from "2509" at key "29" straight to "2512". "2511" is assigned to
        // key "60" at the end of the run.
        corp.put("qcwy", "2512");
        corp.put("zhyc", "1001_1003_1027");
        corp.put("zlzp", "");
        jobmap.put("30", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2513");
        corp.put("zhyc", "1001_1003_1028");
        corp.put("zlzp", "");
        jobmap.put("31", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2514");
        corp.put("zhyc", "1001_1003_1029");
        corp.put("zlzp", "317");
        jobmap.put("32", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2515");
        corp.put("zhyc", "1001_1003_1030");
        corp.put("zlzp", "669");
        jobmap.put("33", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2516");
        corp.put("zhyc", "1001_1003_1031");
        corp.put("zlzp", "");
        jobmap.put("34", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2517");
        corp.put("zhyc", "1001_1003_1032");
        corp.put("zlzp", "");
        jobmap.put("35", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2518");
        corp.put("zhyc", "1001_1003_1033");
        corp.put("zlzp", "671");
        jobmap.put("36", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2519");
        corp.put("zhyc", "1001_1003_1034");
        corp.put("zlzp", "672");
        jobmap.put("37", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2520");
        corp.put("zhyc", "1001_1003_1035");
        corp.put("zlzp", "");
        jobmap.put("38", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2521");
        corp.put("zhyc", "1001_1003_1036");
        corp.put("zlzp", "");
        jobmap.put("39", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2522");
        corp.put("zhyc", "1001_1003_1037");
        corp.put("zlzp", "");
        jobmap.put("40", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2523");
        corp.put("zhyc", "1001_1003_1038");
        corp.put("zlzp", "");
        jobmap.put("41", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2524");
        corp.put("zhyc", "1001_1003_1039");
        corp.put("zlzp", "");
        jobmap.put("42", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2525");
        corp.put("zhyc", "1001_1003_1040");
        corp.put("zlzp", "");
        jobmap.put("43", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2526");
        corp.put("zhyc", "1001_1003_1041");
        corp.put("zlzp", "");
        jobmap.put("44", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2527");
        corp.put("zhyc", "1001_1003_1042");
        corp.put("zlzp", "676");
        jobmap.put("45", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2528");
        corp.put("zhyc", "1001_1003_1043");
        corp.put("zlzp", "677");
        jobmap.put("46", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2529");
        corp.put("zhyc", "1001_1003_1044");
        corp.put("zlzp", "");
        jobmap.put("47", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2530");
        corp.put("zhyc", "1001_1003_1045");
        corp.put("zlzp", "");
        jobmap.put("48", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2531");
        corp.put("zhyc", "1001_1003_1046");
        corp.put("zlzp", "");
        jobmap.put("49", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2532");
        corp.put("zhyc", "1001_1003_1047");
        corp.put("zlzp", "");
        jobmap.put("50", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2533");
        corp.put("zhyc", "1001_1003_1048");
        corp.put("zlzp", "");
        jobmap.put("51", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2534");
        corp.put("zhyc", "1001_1003_1049");
        corp.put("zlzp", "");
        jobmap.put("52", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2535");
        corp.put("zhyc", "1001_1003_1050");
        corp.put("zlzp", "");
        jobmap.put("53", corp);

        // Key "54" has only a zhyc, "1001_1003_1051". Keys "55" to "58" have only zlzp codes, and
        // key "59" has qcwy and zlzp but no zhyc. Within five rows, each of the three codes is in
        // turn the only one filled.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "1001_1003_1051");
        corp.put("zlzp", "");
        jobmap.put("54", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "670");
        jobmap.put("55", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "316");
        jobmap.put("56", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "675");
        jobmap.put("57", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "057");
        jobmap.put("58", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2539");
        corp.put("zhyc", "");
        corp.put("zlzp", "864");
        jobmap.put("59", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2511");
        corp.put("zhyc", "1001_1003_1052");
        corp.put("zlzp", "060");
        jobmap.put("60", corp);

        // Key "61" opens the "1001_1004" run. Key "63" below holds two codes, "040%3B313", whose
        // first part keeps a leading zero.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2601");
        corp.put("zhyc", "1001_1004_1053");
        corp.put("zlzp", "398");
        jobmap.put("61", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2602");
        corp.put("zhyc", "1001_1004_1054");
        corp.put("zlzp", "928");
        jobmap.put("62", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2603");
        corp.put("zhyc", "1001_1004_1055");
        corp.put("zlzp", "040%3B313");
        jobmap.put("63", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2604");
        corp.put("zhyc", "1001_1004_1056");
        corp.put("zlzp", "041");
        jobmap.put("64", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2605");
        corp.put("zhyc", "1001_1004_1057");
        corp.put("zlzp", "688");
        jobmap.put("65", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2606");
        corp.put("zhyc", "1001_1004_1058");
        corp.put("zlzp", "042");
        jobmap.put("66", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2607");
        corp.put("zhyc", "1001_1004_1059");
        corp.put("zlzp", "");
        jobmap.put("67", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2608");
        corp.put("zhyc", "1001_1004_1060");
        corp.put("zlzp", "689");
        jobmap.put("68", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2609");
        corp.put("zhyc", "1001_1004_1061");
        corp.put("zlzp", "841");
        jobmap.put("69", corp);

        // Key "70" opens the "1001_1005" run. Key "80" has no zhyc, and key "81" holds qcwy "2714"
        // before key "82" with "2713", so this run's qcwy order also breaks near its end.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2701");
        corp.put("zhyc", "1001_1005_1062");
        corp.put("zlzp", "058");
        jobmap.put("70", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2702");
        corp.put("zhyc", "1001_1005_1063");
        corp.put("zlzp", "315");
        jobmap.put("71", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2703");
        corp.put("zhyc", "1001_1005_1064");
        corp.put("zlzp", "");
        jobmap.put("72", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2704");
        corp.put("zhyc", "1001_1005_1065");
        corp.put("zlzp", "692");
        jobmap.put("73", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2705");
        corp.put("zhyc", "1001_1005_1066");
        corp.put("zlzp", "");
        jobmap.put("74", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2706");
        corp.put("zhyc", "1001_1005_1067");
        corp.put("zlzp", "694");
        jobmap.put("75", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2707");
        corp.put("zhyc", "1001_1005_1068");
        corp.put("zlzp", "695");
        jobmap.put("76", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2708");
        corp.put("zhyc", "1001_1005_1069");
        corp.put("zlzp", "696");
        jobmap.put("77", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2709");
        corp.put("zhyc", "1001_1005_1070");
        corp.put("zlzp", "");
        jobmap.put("78", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2710");
        corp.put("zhyc", "1001_1005_1071");
        corp.put("zlzp", "690");
        jobmap.put("79", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2712");
        corp.put("zhyc", "");
        corp.put("zlzp", "698");
        jobmap.put("80", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2714");
        corp.put("zhyc", "1001_1005_1072");
        corp.put("zlzp", "868");
        jobmap.put("81", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2713");
        corp.put("zhyc", "1001_1005_1073");
        corp.put("zlzp", "699");
        jobmap.put("82", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "678");
        jobmap.put("83", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "693");
        jobmap.put("84", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "049");
        jobmap.put("85", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2711");
        corp.put("zhyc", "1001_1005_1074");
        corp.put("zlzp", "561");
        jobmap.put("86", corp);

        // Key "87" opens the "1001_1006" run. Key "97" holds only zhyc "1001_1006_1085", and keys
        // "98" to "101" hold only zlzp. Key "102" closes the run with qcwy "2809", which comes
        // after "2811" in key order.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2801");
        corp.put("zhyc", "1001_1006_1075");
        corp.put("zlzp", "680");
        jobmap.put("87", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2802");
        corp.put("zhyc", "1001_1006_1076");
        corp.put("zlzp", "320");
        jobmap.put("88", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2803");
        corp.put("zhyc", "1001_1006_1077");
        corp.put("zlzp", "321");
        jobmap.put("89", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2804");
        corp.put("zhyc", "1001_1006_1078");
        corp.put("zlzp", "322");
        jobmap.put("90", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2805");
        corp.put("zhyc", "1001_1006_1079");
        corp.put("zlzp", "323");
        jobmap.put("91", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2806");
        corp.put("zhyc", "1001_1006_1080");
        corp.put("zlzp", "324");
        jobmap.put("92", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2807");
        corp.put("zhyc", "1001_1006_1081");
        corp.put("zlzp", "325");
        jobmap.put("93", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2808");
        corp.put("zhyc", "1001_1006_1082");
        corp.put("zlzp", "326");
        jobmap.put("94", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2810");
        corp.put("zhyc", "1001_1006_1083");
        corp.put("zlzp", "");
        jobmap.put("95", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2811");
        corp.put("zhyc", "1001_1006_1084");
        corp.put("zlzp", "679");
        jobmap.put("96", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "1001_1006_1085");
        corp.put("zlzp", "");
        jobmap.put("97", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "863");
        jobmap.put("98", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "499");
        jobmap.put("99", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "500");
        jobmap.put("100", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "558");
        jobmap.put("101", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2809");
        corp.put("zhyc", "1001_1006_1086");
        corp.put("zlzp", "327");
        jobmap.put("102", corp);

        // Key "103" opens the "1001_1007" run, with qcwy from "2901". "2916" is held for the
        // closing key "138", so key "117" ("2915") is followed by key "118" ("2917").
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2901");
        corp.put("zhyc", "1001_1007_1087");
        corp.put("zlzp", "404");
        jobmap.put("103", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2902");
        corp.put("zhyc", "1001_1007_1088");
        corp.put("zlzp", "405");
        jobmap.put("104", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2903");
        corp.put("zhyc", "1001_1007_1089");
        corp.put("zlzp", "078");
        jobmap.put("105", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2904");
        corp.put("zhyc", "1001_1007_1090");
        corp.put("zlzp", "865");
        jobmap.put("106", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2905");
        corp.put("zhyc", "1001_1007_1091");
        corp.put("zlzp", "089");
        jobmap.put("107", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2906");
        corp.put("zhyc", "1001_1007_1092");
        corp.put("zlzp", "");
        jobmap.put("108", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2907");
        corp.put("zhyc", "1001_1007_1093");
        corp.put("zlzp", "081");
        jobmap.put("109", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2908");
        corp.put("zhyc", "1001_1007_1094");
        corp.put("zlzp", "033");
        jobmap.put("110", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2909");
        corp.put("zhyc", "1001_1007_1095");
        corp.put("zlzp", "");
        jobmap.put("111", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2910");
        corp.put("zhyc", "1001_1007_1096");
        corp.put("zlzp", "687");
        jobmap.put("112", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2911");
        corp.put("zhyc", "1001_1007_1097");
        corp.put("zlzp", "083");
        jobmap.put("113", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2912");
        corp.put("zhyc", "1001_1007_1098");
        corp.put("zlzp", "084");
        jobmap.put("114", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2913");
        corp.put("zhyc", "1001_1007_1099");
        corp.put("zlzp", "085");
        jobmap.put("115", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2914");
        corp.put("zhyc", "1001_1007_1100");
        corp.put("zlzp", "086");
        jobmap.put("116", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2915");
        corp.put("zhyc", "1001_1007_1101");
        corp.put("zlzp", "410");
        jobmap.put("117", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2917");
        corp.put("zhyc", "1001_1007_1102");
        corp.put("zlzp", "686");
        jobmap.put("118", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2918");
        corp.put("zhyc", "1001_1007_1103");
        corp.put("zlzp", "411");
        jobmap.put("119", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2919");
        corp.put("zhyc", "1001_1007_1104");
        corp.put("zlzp", "407");
        jobmap.put("120", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2920");
        corp.put("zhyc", "1001_1007_1105");
        corp.put("zlzp", "403");
        jobmap.put("121", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2921");
        corp.put("zhyc", "1001_1007_1106");
        corp.put("zlzp", "681");
        jobmap.put("122", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2922");
        corp.put("zhyc", "1001_1007_1107");
        corp.put("zlzp", "408");
        jobmap.put("123", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2923");
        corp.put("zhyc", "1001_1007_1108");
        corp.put("zlzp", "091");
        jobmap.put("124", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2924");
        corp.put("zhyc", "1001_1007_1109");
        corp.put("zlzp", "684");
        jobmap.put("125", corp);

        // Keys "126" to "137" hold only zlzp codes, except key "133", which adds qcwy "2925" but
        // still has no zhyc. Translating any of these keys to zhyc gives "".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "409");
        jobmap.put("126", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "406");
        jobmap.put("127", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "082");
        jobmap.put("128", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "318");
        jobmap.put("129", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "528");
        jobmap.put("130", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "560");
        jobmap.put("131", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "402");
        jobmap.put("132", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2925");
        corp.put("zhyc", "");
        corp.put("zlzp", "808");
        jobmap.put("133", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "401");
        jobmap.put("134", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "457");
        jobmap.put("135", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "683");
        jobmap.put("136", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "682");
        jobmap.put("137", corp);


        corp = new HashMap<String, String>();
        // Key "138" closes the "1001_1007" run with qcwy "2916" and zhyc "1001_1007_1110". It is
        // the last key whose zhyc starts with "1001".
        corp.put("qcwy", "2916");
        corp.put("zhyc", "1001_1007_1110");
        corp.put("zlzp", "094");
        jobmap.put("138", corp);

        // Key "139" moves the first part to "1002", starting run "1002_1008". Its zlzp "000" is a
        // real, non-empty code. A test such as Integer.parseInt(value) == 0 would treat it like no
        // code, while the table's marker for no code is "".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0201");
        corp.put("zhyc", "1002_1008_1111");
        corp.put("zlzp", "000");
        jobmap.put("139", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0202");
        corp.put("zhyc", "1002_1008_1112");
        corp.put("zlzp", "001");
        jobmap.put("140", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0203");
        corp.put("zhyc", "1002_1008_1113");
        corp.put("zlzp", "002");
        jobmap.put("141", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0232");
        corp.put("zhyc", "1002_1008_1114");
        corp.put("zlzp", "454");
        jobmap.put("142", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0233");
        corp.put("zhyc", "1002_1008_1115");
        corp.put("zlzp", "003");
        jobmap.put("143", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0207");
        corp.put("zhyc", "1002_1008_1116");
        corp.put("zlzp", "");
        jobmap.put("144", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0220");
        corp.put("zhyc", "1002_1008_1117");
        corp.put("zlzp", "453");
        jobmap.put("145", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0235");
        corp.put("zhyc", "1002_1008_1118");
        corp.put("zlzp", "660");
        jobmap.put("146", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0208");
        corp.put("zhyc", "1002_1008_1119");
        corp.put("zlzp", "548");
        jobmap.put("147", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0230");
        corp.put("zhyc", "1002_1008_1120");
        corp.put("zlzp", "005");
        jobmap.put("148", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0226");
        corp.put("zhyc", "1002_1008_1121");
        corp.put("zlzp", "843");
        jobmap.put("149", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0234");
        corp.put("zhyc", "1002_1008_1122");
        corp.put("zlzp", "455");
        jobmap.put("150", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "004");
        jobmap.put("151", corp);

        // Keys "152" and "153" are empty in all three fields. They still sit in jobmap and are
        // returned when it is iterated, and each returns a map of three empty strings.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("152", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("153", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0231");
        corp.put("zhyc", "1002_1008_1123");
        corp.put("zlzp", "458");
        jobmap.put("154", corp);

        // Key "155" opens the "1002_1009" run. Key "162" holds qcwy "3009". The next value in that
        // sequence, "3010", belongs to key "931" in init3, so this run's qcwy codes are split
        // across two methods.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3001");
        corp.put("zhyc", "1002_1009_1124");
        corp.put("zlzp", "006");
        jobmap.put("155", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3002");
        corp.put("zhyc", "1002_1009_1125");
        corp.put("zlzp", "007");
        jobmap.put("156", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3003");
        corp.put("zhyc", "1002_1009_1126");
        corp.put("zlzp", "008");
        jobmap.put("157", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3004");
        corp.put("zhyc", "1002_1009_1127");
        corp.put("zlzp", "009");
        jobmap.put("158", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3005");
        corp.put("zhyc", "1002_1009_1128");
        corp.put("zlzp", "011");
        jobmap.put("159", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3006");
        corp.put("zhyc", "1002_1009_1129");
        corp.put("zlzp", "");
        jobmap.put("160", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3008");
        corp.put("zhyc", "1002_1009_1130");
        corp.put("zlzp", "452");
        jobmap.put("161", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3009");
        corp.put("zhyc", "1002_1009_1131");
        corp.put("zlzp", "926");
        jobmap.put("162", corp);

        // Keys "163" to "166" hold only zlzp codes. Key "167" then closes the run with qcwy
        // "3007", which by value lies between "3006" at key "160" and "3008" at key "161".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "010");
        jobmap.put("163", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "925");
        jobmap.put("164", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "933");
        jobmap.put("165", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "927");
        jobmap.put("166", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3007");
        corp.put("zhyc", "1002_1009_1132");
        corp.put("zlzp", "018");
        jobmap.put("167", corp);

        // Key "168" opens the "1002_1010" run. Keys "171" and "172" share zlzp "460", another pair
        // of adjacent keys that a zlzp-based lookup cannot tell apart.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3101");
        corp.put("zhyc", "1002_1010_1133");
        corp.put("zlzp", "459");
        jobmap.put("168", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3102");
        corp.put("zhyc", "1002_1010_1134");
        corp.put("zlzp", "015");
        jobmap.put("169", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3103");
        corp.put("zhyc", "1002_1010_1135");
        corp.put("zlzp", "461");
        jobmap.put("170", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3104");
        corp.put("zhyc", "1002_1010_1136");
        corp.put("zlzp", "460");
        jobmap.put("171", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3105");
        corp.put("zhyc", "1002_1010_1137");
        corp.put("zlzp", "460");
        jobmap.put("172", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3106");
        corp.put("zhyc", "1002_1010_1138");
        corp.put("zlzp", "");
        jobmap.put("173", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3108");
        corp.put("zhyc", "1002_1010_1139");
        corp.put("zlzp", "");
        jobmap.put("174", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3109");
        corp.put("zhyc", "1002_1010_1140");
        corp.put("zlzp", "");
        jobmap.put("175", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "662");
        jobmap.put("176", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "661");
        jobmap.put("177", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "463");
        jobmap.put("178", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "462");
        jobmap.put("179", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3107");
        corp.put("zhyc", "1002_1010_1141");
        corp.put("zlzp", "464");
        jobmap.put("180", corp);


        // Key "181" opens the "1002_1011" run. Keys "185" and "186" share zlzp "258". Key "192"
        // has only qcwy "3213", and key "193" closes with "3209".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3201");
        corp.put("zhyc", "1002_1011_1142");
        corp.put("zlzp", "391");
        jobmap.put("181", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3202");
        corp.put("zhyc", "1002_1011_1143");
        corp.put("zlzp", "390");
        jobmap.put("182", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3203");
        corp.put("zhyc", "1002_1011_1144");
        corp.put("zlzp", "549");
        jobmap.put("183", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3204");
        corp.put("zhyc", "1002_1011_1145");
        corp.put("zlzp", "257");
        jobmap.put("184", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3205");
        corp.put("zhyc", "1002_1011_1146");
        corp.put("zlzp", "258");
        jobmap.put("185", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3206");
        corp.put("zhyc", "1002_1011_1147");
        corp.put("zlzp", "258");
        jobmap.put("186", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3207");
        corp.put("zhyc", "1002_1011_1148");
        corp.put("zlzp", "392");
        jobmap.put("187", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3208");
        corp.put("zhyc", "1002_1011_1149");
        corp.put("zlzp", "260");
        jobmap.put("188", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3210");
        corp.put("zhyc", "1002_1011_1150");
        corp.put("zlzp", "261");
        jobmap.put("189", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3211");
        corp.put("zhyc", "1002_1011_1151");
        corp.put("zlzp", "");
        jobmap.put("190", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3212");
        corp.put("zhyc", "1002_1011_1152");
        corp.put("zlzp", "");
        jobmap.put("191", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3213");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("192", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3209");
        corp.put("zhyc", "1002_1011_1153");
        corp.put("zlzp", "262");
        jobmap.put("193", corp);


        // Key "194" moves the first part to "1003", starting run "1003_1012". Every entry in this
        // run has all three codes except key "204", whose zlzp is "".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "0444");
        corp.put("zhyc", "1003_1012_1154");
        corp.put("zlzp", "399");
        jobmap.put("194", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0401");
        corp.put("zhyc", "1003_1012_1155");
        corp.put("zlzp", "200");
        jobmap.put("195", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0402");
        corp.put("zhyc", "1003_1012_1156");
        corp.put("zlzp", "201");
        jobmap.put("196", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0445");
        corp.put("zhyc", "1003_1012_1157");
        corp.put("zlzp", "714");
        jobmap.put("197", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0403");
        corp.put("zhyc", "1003_1012_1158");
        corp.put("zlzp", "202");
        jobmap.put("198", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0404");
        corp.put("zhyc", "1003_1012_1159");
        corp.put("zlzp", "206");
        jobmap.put("199", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0405");
        corp.put("zhyc", "1003_1012_1160");
        corp.put("zlzp", "207");
        jobmap.put("200", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0414");
        corp.put("zhyc", "1003_1012_1161");
        corp.put("zlzp", "208");
        jobmap.put("201", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0422");
        corp.put("zhyc", "1003_1012_1162");
        corp.put("zlzp", "205");
        jobmap.put("202", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0447");
        corp.put("zhyc", "1003_1012_1163");
        corp.put("zlzp", "713");
        jobmap.put("203", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0448");
        corp.put("zhyc", "1003_1012_1164");
        corp.put("zlzp", "");
        jobmap.put("204", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0406");
        corp.put("zhyc", "1003_1012_1165");
        corp.put("zlzp", "203");
        jobmap.put("205", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0407");
        corp.put("zhyc", "1003_1012_1166");
        corp.put("zlzp", "204");
        jobmap.put("206", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0408");
        corp.put("zhyc", "1003_1012_1167");
        corp.put("zlzp", "211");
        jobmap.put("207", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0409");
        corp.put("zhyc", "1003_1012_1168");
        corp.put("zlzp", "527");
        jobmap.put("208", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0449");
        corp.put("zhyc", "1003_1012_1169");
        corp.put("zlzp", "570");
        jobmap.put("209", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0450");
        corp.put("zhyc", "1003_1012_1170");
        corp.put("zlzp", "715");
        jobmap.put("210", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0410");
        corp.put("zhyc", "1003_1012_1171");
        corp.put("zlzp", "212");
        jobmap.put("211", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0419");
        corp.put("zhyc", "1003_1012_1172");
        corp.put("zlzp", "213");
        jobmap.put("212", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0411");
        corp.put("zhyc", "1003_1012_1173");
        corp.put("zlzp", "209");
        jobmap.put("213", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0412");
        corp.put("zhyc", "1003_1012_1174");
        corp.put("zlzp", "210");
        jobmap.put("214", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0446");
        corp.put("zhyc", "1003_1012_1175");
        corp.put("zlzp", "214");
        jobmap.put("215", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "0443");
        corp.put("zhyc", "1003_1012_1176");
        corp.put("zlzp", "215");
        jobmap.put("216", corp);


        // Key "217" opens the "1003_1013" run. The zhyc third part goes from 1185 at key "225" to
        // 1187 at key "226"; 1186 belongs to key "932" in init3.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3301");
        corp.put("zhyc", "1003_1013_1177");
        corp.put("zlzp", "187");
        jobmap.put("217", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3302");
        corp.put("zhyc", "1003_1013_1178");
        corp.put("zlzp", "575");
        jobmap.put("218", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3303");
        corp.put("zhyc", "1003_1013_1179");
        corp.put("zlzp", "577");
        jobmap.put("219", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3304");
        corp.put("zhyc", "1003_1013_1180");
        corp.put("zlzp", "");
        jobmap.put("220", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3305");
        corp.put("zhyc", "1003_1013_1181");
        corp.put("zlzp", "468");
        jobmap.put("221", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3306");
        corp.put("zhyc", "1003_1013_1182");
        corp.put("zlzp", "188");
        jobmap.put("222", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3307");
        corp.put("zhyc", "1003_1013_1183");
        corp.put("zlzp", "576");
        jobmap.put("223", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3308");
        corp.put("zhyc", "1003_1013_1184");
        corp.put("zlzp", "809");
        jobmap.put("224", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3309");
        corp.put("zhyc", "1003_1013_1185");
        corp.put("zlzp", "810");
        jobmap.put("225", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3312");
        corp.put("zhyc", "1003_1013_1187");
        corp.put("zlzp", "");
        jobmap.put("226", corp);
        // From key "227" the blocks have no blank lines between them, but each still starts with a
        // fresh corp map. Key "227" reuses zlzp "468" from key "221", and keys "228" to "238" are
        // zlzp-only.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "468");
        jobmap.put("227", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "349");
        jobmap.put("228", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "910");
        jobmap.put("229", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "191");
        jobmap.put("230", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "908");
        jobmap.put("231", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "909");
        jobmap.put("232", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "346");
        jobmap.put("233", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "190");
        jobmap.put("234", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "930");
        jobmap.put("235", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "921");
        jobmap.put("236", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "929");
        jobmap.put("237", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "931");
        jobmap.put("238", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3311");
        corp.put("zhyc", "1003_1013_1188");
        corp.put("zlzp", "199");
        jobmap.put("239", corp);


        // Key "240" opens the "1003_1014" run with qcwy "2207". In key order the run's qcwy rises
        // to "2230" at key "258", then the closing key "264" has "2221". "2231" sits at key "935"
        // in init3.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2207");
        corp.put("zhyc", "1003_1014_1189");
        corp.put("zlzp", "716");
        jobmap.put("240", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2208");
        corp.put("zhyc", "1003_1014_1190");
        corp.put("zlzp", "579");
        jobmap.put("241", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2209");
        corp.put("zhyc", "1003_1014_1191");
        corp.put("zlzp", "724");
        jobmap.put("242", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2210");
        corp.put("zhyc", "1003_1014_1192");
        corp.put("zlzp", "722");
        jobmap.put("243", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2211");
        corp.put("zhyc", "1003_1014_1193");
        corp.put("zlzp", "723");
        jobmap.put("244", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2212");
        corp.put("zhyc", "1003_1014_1194");
        corp.put("zlzp", "717");
        jobmap.put("245", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2213");
        corp.put("zhyc", "1003_1014_1195");
        corp.put("zlzp", "718");
        jobmap.put("246", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2214");
        corp.put("zhyc", "1003_1014_1196");
        corp.put("zlzp", "888");
        jobmap.put("247", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2215");
        corp.put("zhyc", "1003_1014_1197");
        corp.put("zlzp", "194");
        jobmap.put("248", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2216");
        corp.put("zhyc", "1003_1014_1198");
        corp.put("zlzp", "193");
        jobmap.put("249", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2222");
        corp.put("zhyc", "1003_1014_1199");
        corp.put("zlzp", "571");
        jobmap.put("250", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2223");
        corp.put("zhyc", "1003_1014_1200");
        corp.put("zlzp", "");
        jobmap.put("251", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2224");
        corp.put("zhyc", "1003_1014_1201");
        corp.put("zlzp", "");
        jobmap.put("252", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2225");
        corp.put("zhyc", "1003_1014_1202");
        corp.put("zlzp", "");
        jobmap.put("253", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2226");
        corp.put("zhyc", "1003_1014_1203");
        corp.put("zlzp", "");
        jobmap.put("254", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2227");
        corp.put("zhyc", "1003_1014_1204");
        corp.put("zlzp", "719");
        jobmap.put("255", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2228");
        corp.put("zhyc", "1003_1014_1205");
        corp.put("zlzp", "720");
        jobmap.put("256", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2229");
        corp.put("zhyc", "1003_1014_1206");
        corp.put("zlzp", "725");
        jobmap.put("257", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "2230");
        corp.put("zhyc", "1003_1014_1207");
        corp.put("zlzp", "");
        jobmap.put("258", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "721");
        jobmap.put("259", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "887");
        jobmap.put("260", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "889");
        jobmap.put("261", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "192");
        jobmap.put("262", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "572");
        jobmap.put("263", corp);
        corp = new HashMap<String, String>();
        corp.put("qcwy", "2221");
        corp.put("zhyc", "1003_1014_1208");
        corp.put("zlzp", "574");
        jobmap.put("264", corp);


        // Key "265" opens the "1003_1015" run. Key "276" holds qcwy "3413", while the closing key
        // "279" holds "3412", so the last two populated entries are in reverse qcwy order.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3401");
        corp.put("zhyc", "1003_1015_1209");
        corp.put("zlzp", "348");
        jobmap.put("265", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3402");
        corp.put("zhyc", "1003_1015_1210");
        corp.put("zlzp", "540");
        jobmap.put("266", corp);


        corp = new HashMap<String, String>();
        corp.put("qcwy", "3403");
        corp.put("zhyc", "1003_1015_1211");
        corp.put("zlzp", "536");
        jobmap.put("267", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3404");
        corp.put("zhyc", "1003_1015_1212");
        corp.put("zlzp", "196");
        jobmap.put("268", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3405");
        corp.put("zhyc", "1003_1015_1213");
        corp.put("zlzp", "537");
        jobmap.put("269", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3406");
        corp.put("zhyc", "1003_1015_1214");
        corp.put("zlzp", "544");
        jobmap.put("270", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3407");
        corp.put("zhyc", "1003_1015_1215");
        corp.put("zlzp", "");
        jobmap.put("271", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3408");
        corp.put("zhyc", "1003_1015_1216");
        corp.put("zlzp", "197");
        jobmap.put("272", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3409");
        corp.put("zhyc", "1003_1015_1217");
        corp.put("zlzp", "541");
        jobmap.put("273", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3410");
        corp.put("zhyc", "1003_1015_1218");
        corp.put("zlzp", "543");
        jobmap.put("274", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3411");
        corp.put("zhyc", "1003_1015_1219");
        corp.put("zlzp", "539");
        jobmap.put("275", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3413");
        corp.put("zhyc", "1003_1015_1220");
        corp.put("zlzp", "545");
        jobmap.put("276", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "535");
        jobmap.put("277", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "726");
        jobmap.put("278", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3412");
        corp.put("zhyc", "1003_1015_1221");
        corp.put("zlzp", "546");
        jobmap.put("279", corp);


        // Key "280" moves the first part to "1004", starting run "1004_1016". Key "287" holds two
        // zlzp codes, "487%3B069", the second with a leading zero.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3501");
        corp.put("zhyc", "1004_1016_1222");
        corp.put("zlzp", "061");
        jobmap.put("280", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3502");
        corp.put("zhyc", "1004_1016_1223");
        corp.put("zlzp", "");
        jobmap.put("281", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3503");
        corp.put("zhyc", "1004_1016_1224");
        corp.put("zlzp", "063");
        jobmap.put("282", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3504");
        corp.put("zhyc", "1004_1016_1225");
        corp.put("zlzp", "062");
        jobmap.put("283", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3505");
        corp.put("zhyc", "1004_1016_1226");
        corp.put("zlzp", "932");
        jobmap.put("284", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3506");
        corp.put("zhyc", "1004_1016_1227");
        corp.put("zlzp", "");
        jobmap.put("285", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3507");
        corp.put("zhyc", "1004_1016_1228");
        corp.put("zlzp", "065");
        jobmap.put("286", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3508");
        corp.put("zhyc", "1004_1016_1229");
        corp.put("zlzp", "487%3B069");
        jobmap.put("287", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3509");
        corp.put("zhyc", "1004_1016_1230");
        corp.put("zlzp", "064");
        jobmap.put("288", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3510");
        corp.put("zhyc", "1004_1016_1231");
        corp.put("zlzp", "");
        jobmap.put("289", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3512");
        corp.put("zhyc", "1004_1016_1232");
        corp.put("zlzp", "090");
        jobmap.put("290", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3513");
        corp.put("zhyc", "1004_1016_1233");
        corp.put("zlzp", "");
        jobmap.put("291", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3514");
        corp.put("zhyc", "1004_1016_1234");
        corp.put("zlzp", "869");
        jobmap.put("292", corp);

        // Key "293" is empty in all three fields. Keys "294" to "298" after it carry only zlzp
        // codes, and key "299" closes the run with qcwy "3511".
        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "");
        jobmap.put("293", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "871");
        jobmap.put("294", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "072");
        jobmap.put("295", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "075");
        jobmap.put("296", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "068");
        jobmap.put("297", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "");
        corp.put("zhyc", "");
        corp.put("zlzp", "592");
        jobmap.put("298", corp);

        corp = new HashMap<String, String>();
        corp.put("qcwy", "3511");
        corp.put("zhyc", "1004_1016_1235");
        corp.put("zlzp", "077");
        jobmap.put("299", corp);

        // Key "300" is the last key init1 fills and the first of run "1004_1017". That run
        // continues in init2 from key "301" (third part 1237), so any change to this prefix
        // involves both methods.
        corp = new HashMap<String, String>();
        corp.put("qcwy", "3601");
        corp.put("zhyc", "1004_1017_1236");
        corp.put("zlzp", "249");
        jobmap.put("300", corp);


    }
}
