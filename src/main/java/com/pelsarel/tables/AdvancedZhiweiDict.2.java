package com.pelsarel.tables;

import java.util.HashMap;
import java.util.Map;

/*
 * Maps each job code to its codes under the keys qcwy, zhyc and zlzp.
 */
public class AdvancedZhiweiDict 
{

    /**
     * jobmap holds one inner Map per job code, keyed by the code as a string such as "536". It
     * uses raw types, so get() returns Object and callers must cast both the inner Map and its
     * String values. A code with no row, such as "919", gets null from HashMap.get. A code with a
     * row always yields a Map holding all three keys. The field is public and the inner maps are
     * the stored objects themselves, so a caller that puts into one changes what every later
     * reader sees.
     */
    public Map jobmap = new HashMap();

    /**
     * help() fills jobmap with every row below and is the only code in this class that writes to
     * it; until it has run, jobmap is empty. Each jobmap.put replaces any earlier value under the
     * same key. Running it a second time therefore leaves the same contents but swaps in new inner
     * Map objects, and maps fetched before that are no longer part of the table. Lookups do not
     * depend on the order of the blocks, since HashMap neither keeps nor uses insertion order.
     */
    private void help()
    {
        // Every block follows one pattern: build a fresh map, put qcwy, zhyc and zlzp, then store
        // it under the code that matches the variable's suffix. If a block reuses another block's
        // variable, or its suffix and key drift apart, the wrong row is stored under a code and
        // nothing reports an error.
        Map map_536 = new HashMap();
        // A job code with no counterpart under a key still gets that key, with "" as its value.
        // Callers therefore see "" rather than null and must test for empty as well as for null.
        // Rows 536 to 538 carry only a zlzp code.
        map_536.put("qcwy", ""); 
        map_536.put("zhyc", ""); 
        map_536.put("zlzp", "508");
        jobmap.put("536", map_536);

        Map map_537 = new HashMap();
        map_537.put("qcwy", "");
        map_537.put("zhyc", ""); 
        map_537.put("zlzp", "609");
        jobmap.put("537", map_537);

        Map map_538 = new HashMap();
        map_538.put("qcwy", ""); 
        map_538.put("zhyc", ""); 
        map_538.put("zlzp", "610");
        jobmap.put("538", map_538);

        Map map_539 = new HashMap();
        // Within this table the first two digits of qcwy move together with the middle zhyc
        // segment. Here 4210 pairs with 1028, and from row 540 the 43xx codes pair with 1029.
        map_539.put("qcwy", "4210"); 
        // Every non-empty zhyc value in this table is three numbers joined by underscores, here
        // 1006, 1028 and 1432. Splitting on "_" gives three parts. For an empty value String.split
        // gives a one-element array holding "", not zero parts.
        map_539.put("zhyc", "1006_1028_1432"); 
        map_539.put("zlzp", "515");
        jobmap.put("539", map_539);

        Map map_540 = new HashMap();
        map_540.put("qcwy", "4301");
        // The middle segment steps from 1028 to 1029 at this row, while the last segment keeps
        // counting across the step: 539 ends in 1432 and 540 in 1433.
        map_540.put("zhyc", "1006_1029_1433");
        map_540.put("zlzp", "606");
        jobmap.put("540", map_540);

        Map map_541 = new HashMap();
        map_541.put("qcwy", "4302"); 
        map_541.put("zhyc", "1006_1029_1434"); 
        // zlzp "606" is shared by 540 and 541, so looking up a job code from a zlzp value can
        // match more than one row. The same holds for 857 (543, 544), 164 (546, 547), 186 (593,
        // 612), 568 (675, 683), 122 (695, 696) and 134 (770, 777).
        map_541.put("zlzp", "606");
        jobmap.put("541", map_541);

        Map map_542 = new HashMap();
        map_542.put("qcwy", "4303"); 
        map_542.put("zhyc", "1006_1029_1435"); 
        map_542.put("zlzp", "163");
        jobmap.put("542", map_542);

        Map map_543 = new HashMap();
        map_543.put("qcwy", "4304"); 
        map_543.put("zhyc", "1006_1029_1436"); 
        map_543.put("zlzp", "857");
        jobmap.put("543", map_543);

        Map map_544 = new HashMap();
        map_544.put("qcwy", "4305");
        map_544.put("zhyc", "1006_1029_1437"); 
        map_544.put("zlzp", "857");
        jobmap.put("544", map_544);

        Map map_545 = new HashMap();
        map_545.put("qcwy", "4306");
        map_545.put("zhyc", "1006_1029_1438"); 
        map_545.put("zlzp", "172");
        jobmap.put("545", map_545);

        Map map_546 = new HashMap();
        map_546.put("qcwy", "4307"); 
        map_546.put("zhyc", "1006_1029_1439"); 
        map_546.put("zlzp", "164");
        jobmap.put("546", map_546);

        Map map_547 = new HashMap();
        map_547.put("qcwy", "4308");
        map_547.put("zhyc", "1006_1029_1440");
        map_547.put("zlzp", "164");
        jobmap.put("547", map_547);

        Map map_548 = new HashMap();
        map_548.put("qcwy", "4309");
        map_548.put("zhyc", "1006_1029_1441"); 
        map_548.put("zlzp", "165");
        jobmap.put("548", map_548);

        Map map_549 = new HashMap();
        map_549.put("qcwy", "4310"); 
        map_549.put("zhyc", "1006_1029_1442"); 
        // zlzp values are stored percent-encoded: "%3B" is the encoding of ';', so "163%3B165"
        // stands for the two codes 163 and 165. URL-encoding the value again turns the '%' into
        // "%25" and breaks it. Splitting on ";" before decoding finds nothing to split.
        map_549.put("zlzp", "163%3B165");
        jobmap.put("549", map_549);

        Map map_550 = new HashMap();
        // qcwy for 550 is 4312 while 559 below has 4311, so qcwy codes do not rise with the job
        // code and cannot be computed from it.
        map_550.put("qcwy", "4312"); 
        map_550.put("zhyc", "1006_1029_1443"); 
        // Here qcwy and zhyc are set but zlzp is "", so any subset of the three keys can be filled
        // on a row.
        map_550.put("zlzp", "");
        jobmap.put("550", map_550);

        Map map_551 = new HashMap();
        map_551.put("qcwy", "4313"); 
        map_551.put("zhyc", "1006_1029_1444"); 
        map_551.put("zlzp", "749");
        jobmap.put("551", map_551);

        Map map_552 = new HashMap();
        map_552.put("qcwy", "4314"); 
        map_552.put("zhyc", "1006_1029_1445"); 
        map_552.put("zlzp", "759");
        jobmap.put("552", map_552);

        Map map_553 = new HashMap();
        map_553.put("qcwy", "4315"); 
        // A row can lack only its zhyc code: 553 has qcwy 4315 and zlzp 162 but zhyc "".
        map_553.put("zhyc", "");
        map_553.put("zlzp", "162");
        jobmap.put("553", map_553);

        Map map_554 = new HashMap();
        map_554.put("qcwy", "");
        map_554.put("zhyc", ""); 
        map_554.put("zlzp", "768");
        jobmap.put("554", map_554);

        Map map_555 = new HashMap();
        map_555.put("qcwy", ""); 
        map_555.put("zhyc", ""); 
        map_555.put("zlzp", "513");
        jobmap.put("555", map_555);

        Map map_556 = new HashMap();
        map_556.put("qcwy", ""); 
        map_556.put("zhyc", ""); 
        map_556.put("zlzp", "451");
        jobmap.put("556", map_556);

        Map map_557 = new HashMap();
        map_557.put("qcwy", ""); 
        map_557.put("zhyc", ""); 
        map_557.put("zlzp", "866");
        jobmap.put("557", map_557);

        Map map_558 = new HashMap();
        map_558.put("qcwy", ""); 
        map_558.put("zhyc", ""); 
        map_558.put("zlzp", "853");
        jobmap.put("558", map_558);

        Map map_559 = new HashMap();
        map_559.put("qcwy", "4311"); 
        // 559's zhyc last segment is 1446, next after 552's 1445, because 553 to 558 have no zhyc
        // value. The last segment continues from the previous filled zhyc value, not from the job
        // code.
        map_559.put("zhyc", "1006_1029_1446"); 
        map_559.put("zlzp", "607");
        jobmap.put("559", map_559);

        Map map_560 = new HashMap();
        // qcwy codes such as "0301" begin with zero, so they must stay strings. Parsing to int
        // gives 301, which no longer matches the stored text.
        map_560.put("qcwy", "0301"); 
        // Middle segment 1030 starts here and pairs with the 03xx qcwy codes.
        map_560.put("zhyc", "1006_1030_1447"); 
        map_560.put("zlzp", "158");
        jobmap.put("560", map_560);

        Map map_561 = new HashMap();
        map_561.put("qcwy", "0302"); 
        map_561.put("zhyc", "1006_1030_1448"); 
        // Two zlzp codes share one value. Their order is kept as written, 600 before 159, and is
        // not sorted.
        map_561.put("zlzp", "600%3B159");
        jobmap.put("561", map_561);

        Map map_562 = new HashMap();
        map_562.put("qcwy", "0303"); 
        map_562.put("zhyc", "1006_1030_1449"); 
        // Three codes are joined by "%3B", so decoding and splitting on ";" yields 604, 601 and
        // 311. Code that assumes at most two parts would drop 311.
        map_562.put("zlzp", "604%3B601%3B311");
        jobmap.put("562", map_562);

        Map map_563 = new HashMap();
        map_563.put("qcwy", "0304"); 
        map_563.put("zhyc", "1006_1030_1450"); 
        map_563.put("zlzp", "602");
        jobmap.put("563", map_563);

        Map map_564 = new HashMap();
        map_564.put("qcwy", "0305"); 
        map_564.put("zhyc", "1006_1030_1451"); 
        map_564.put("zlzp", "171");
        jobmap.put("564", map_564);

        Map map_565 = new HashMap();
        // qcwy 0324 sits between 0305 and 0306, another case where qcwy order is not job-code
        // order.
        map_565.put("qcwy", "0324"); 
        map_565.put("zhyc", "1006_1030_1452"); 
        map_565.put("zlzp", "167");
        jobmap.put("565", map_565);

        Map map_566 = new HashMap();
        map_566.put("qcwy", "0306"); 
        map_566.put("zhyc", "1006_1030_1453"); 
        map_566.put("zlzp", "847%3B168");
        jobmap.put("566", map_566);

        Map map_567 = new HashMap();
        map_567.put("qcwy", "0307"); 
        map_567.put("zhyc", "1006_1030_1454"); 
        map_567.put("zlzp", "848%3B603");
        jobmap.put("567", map_567);

        Map map_568 = new HashMap();
        map_568.put("qcwy", "0330"); 
        map_568.put("zhyc", "1006_1030_1455"); 
        map_568.put("zlzp", "849%3B170");
        jobmap.put("568", map_568);

        Map map_569 = new HashMap();
        map_569.put("qcwy", "0308"); 
        map_569.put("zhyc", "1006_1030_1456"); 
        // Rows 569, 570 and 573 have qcwy and zhyc but zlzp "".
        map_569.put("zlzp", "");
        jobmap.put("569", map_569);

        Map map_570 = new HashMap();
        map_570.put("qcwy", "0335");
        map_570.put("zhyc", "1006_1030_1457");
        map_570.put("zlzp", "");
        jobmap.put("570", map_570);

        Map map_571 = new HashMap();
        map_571.put("qcwy", "0336"); 
        map_571.put("zhyc", "1006_1030_1458"); 
        map_571.put("zlzp", "161");
        jobmap.put("571", map_571);

        Map map_572 = new HashMap();
        map_572.put("qcwy", "0337");
        map_572.put("zhyc", "1006_1030_1459"); 
        map_572.put("zlzp", "605");
        jobmap.put("572", map_572);

        Map map_573 = new HashMap();
        map_573.put("qcwy", "0310"); 
        map_573.put("zhyc", "1006_1030_1460"); 
        map_573.put("zlzp", "");
        jobmap.put("573", map_573);

        Map map_574 = new HashMap();
        map_574.put("qcwy", "0311"); 
        map_574.put("zhyc", "1006_1030_1461"); 
        map_574.put("zlzp", "748");
        jobmap.put("574", map_574);

        Map map_575 = new HashMap();
        map_575.put("qcwy", "0312"); 
        map_575.put("zhyc", "1006_1030_1462"); 
        map_575.put("zlzp", "850");
        jobmap.put("575", map_575);

        Map map_576 = new HashMap();
        map_576.put("qcwy", "0338");
        map_576.put("zhyc", "1006_1030_1463"); 
        map_576.put("zlzp", "747");
        jobmap.put("576", map_576);

        Map map_577 = new HashMap();
        // 577 fills zlzp only, and 578 continues zhyc at 1464, directly after 576's 1463.
        map_577.put("qcwy", ""); 
        map_577.put("zhyc", ""); 
        map_577.put("zlzp", "851");
        jobmap.put("577", map_577);

        Map map_578 = new HashMap();
        map_578.put("qcwy", "0329"); 
        map_578.put("zhyc", "1006_1030_1464"); 
        map_578.put("zlzp", "174");
        jobmap.put("578", map_578);

        Map map_579 = new HashMap();
        map_579.put("qcwy", "4401"); 
        // Middle segment 1031 starts here with the 44xx qcwy codes; this first row of the group
        // has no zlzp code.
        map_579.put("zhyc", "1006_1031_1465"); 
        map_579.put("zlzp", "");
        jobmap.put("579", map_579);

        Map map_580 = new HashMap();
        map_580.put("qcwy", "4402"); 
        map_580.put("zhyc", "1006_1031_1466");
        map_580.put("zlzp", "175");
        jobmap.put("580", map_580);

        Map map_581 = new HashMap();
        map_581.put("qcwy", "4403"); 
        map_581.put("zhyc", "1006_1031_1467");
        map_581.put("zlzp", "");
        jobmap.put("581", map_581);

        Map map_582 = new HashMap();
        map_582.put("qcwy", "4404");
        map_582.put("zhyc", "1006_1031_1468");
        map_582.put("zlzp", "178");
        jobmap.put("582", map_582);

        Map map_583 = new HashMap();
        map_583.put("qcwy", "4405");
        map_583.put("zhyc", "1006_1031_1469");
        map_583.put("zlzp", "177%3B893");
        jobmap.put("583", map_583);

        Map map_584 = new HashMap();
        map_584.put("qcwy", "4406"); 
        map_584.put("zhyc", "1006_1031_1470"); 
        map_584.put("zlzp", "179");
        jobmap.put("584", map_584);

        Map map_585 = new HashMap();
        map_585.put("qcwy", "4407"); 
        map_585.put("zhyc", "1006_1031_1471"); 
        map_585.put("zlzp", "890");
        jobmap.put("585", map_585);

        Map map_586 = new HashMap();
        map_586.put("qcwy", "4408");
        map_586.put("zhyc", "1006_1031_1472"); 
        map_586.put("zlzp", "891");
        jobmap.put("586", map_586);

        Map map_587 = new HashMap();
        map_587.put("qcwy", "4409");
        map_587.put("zhyc", "1006_1031_1473");
        map_587.put("zlzp", "182");
        jobmap.put("587", map_587);

        Map map_588 = new HashMap();
        map_588.put("qcwy", "4411"); 
        map_588.put("zhyc", "1006_1031_1474"); 
        map_588.put("zlzp", "185");
        jobmap.put("588", map_588);

        Map map_589 = new HashMap();
        map_589.put("qcwy", "4412");
        map_589.put("zhyc", "1006_1031_1475");
        map_589.put("zlzp", "760");
        jobmap.put("589", map_589);

        Map map_590 = new HashMap();
        map_590.put("qcwy", "4413");
        map_590.put("zhyc", "1006_1031_1476"); 
        map_590.put("zlzp", "");
        jobmap.put("590", map_590);

        Map map_591 = new HashMap();
        map_591.put("qcwy", "4414");
        // 591 and 592 have qcwy set and zhyc "". 592 also has zlzp "", so only one of its three
        // keys is filled.
        map_591.put("zhyc", "");
        map_591.put("zlzp", "180");
        jobmap.put("591", map_591);

        Map map_592 = new HashMap();
        map_592.put("qcwy", "4415");
        map_592.put("zhyc", "");
        map_592.put("zlzp", "");
        jobmap.put("592", map_592);

        Map map_593 = new HashMap();
        // 593 takes qcwy 4410, below 591's 4414 and 592's 4415.
        map_593.put("qcwy", "4410"); 
        map_593.put("zhyc", "1006_1031_1477");
        map_593.put("zlzp", "186");
        jobmap.put("593", map_593);

        Map map_594 = new HashMap();
        map_594.put("qcwy", "4501");
        // Middle segment 1032 starts here with qcwy 4501.
        map_594.put("zhyc", "1006_1032_1478");
        map_594.put("zlzp", "367");
        jobmap.put("594", map_594);

        Map map_595 = new HashMap();
        map_595.put("qcwy", "4502");
        map_595.put("zhyc", "1006_1032_1479"); 
        map_595.put("zlzp", "176");
        jobmap.put("595", map_595);

        Map map_596 = new HashMap();
        map_596.put("qcwy", "4503"); 
        map_596.put("zhyc", "1006_1032_1480");
        map_596.put("zlzp", "612");
        jobmap.put("596", map_596);

        Map map_597 = new HashMap();
        map_597.put("qcwy", "4504"); 
        map_597.put("zhyc", "1006_1032_1481");
        map_597.put("zlzp", "892");
        jobmap.put("597", map_597);

        Map map_598 = new HashMap();
        map_598.put("qcwy", "4505");
        map_598.put("zhyc", "1006_1032_1482");
        map_598.put("zlzp", "181");
        jobmap.put("598", map_598);

        Map map_599 = new HashMap();
        map_599.put("qcwy", "4506");
        map_599.put("zhyc", "1006_1032_1483");
        map_599.put("zlzp", "395");
        jobmap.put("599", map_599);

        Map map_600 = new HashMap();
        map_600.put("qcwy", "4507");
        map_600.put("zhyc", "1006_1032_1484");
        map_600.put("zlzp", "183");
        jobmap.put("600", map_600);

        Map map_601 = new HashMap();
        map_601.put("qcwy", "4509");
        map_601.put("zhyc", "1006_1032_1485"); 
        map_601.put("zlzp", "");
        jobmap.put("601", map_601);

        Map map_602 = new HashMap();
        map_602.put("qcwy", "4510"); 
        map_602.put("zhyc", "1006_1032_1486");
        map_602.put("zlzp", "533");
        jobmap.put("602", map_602);

        Map map_603 = new HashMap();
        map_603.put("qcwy", "4511"); 
        map_603.put("zhyc", "1006_1032_1487");
        map_603.put("zlzp", "");
        jobmap.put("603", map_603);

        Map map_604 = new HashMap();
        map_604.put("qcwy", "4512"); 
        map_604.put("zhyc", "1006_1032_1488");
        map_604.put("zlzp", "");
        jobmap.put("604", map_604);

        Map map_605 = new HashMap();
        map_605.put("qcwy", "4513"); 
        map_605.put("zhyc", "1006_1032_1489");
        map_605.put("zlzp", "");
        jobmap.put("605", map_605);

        Map map_606 = new HashMap();
        map_606.put("qcwy", "4514");
        map_606.put("zhyc", "1006_1032_1490");
        map_606.put("zlzp", "");
        jobmap.put("606", map_606);

        Map map_607 = new HashMap();
        map_607.put("qcwy", "4515"); 
        map_607.put("zhyc", "1006_1032_1491");
        map_607.put("zlzp", "");
        jobmap.put("607", map_607);

        Map map_608 = new HashMap();
        map_608.put("qcwy", "4516"); 
        map_608.put("zhyc", "1006_1032_1492");
        map_608.put("zlzp", "761");
        jobmap.put("608", map_608);

        Map map_609 = new HashMap();
        map_609.put("qcwy", "4517"); 
        map_609.put("zhyc", "1006_1032_1493"); 
        map_609.put("zlzp", "762");
        jobmap.put("609", map_609);

        Map map_610 = new HashMap();
        map_610.put("qcwy", "");
        map_610.put("zhyc", ""); 
        map_610.put("zlzp", "152");
        jobmap.put("610", map_610);

        Map map_611 = new HashMap();
        map_611.put("qcwy", "");
        map_611.put("zhyc", ""); 
        map_611.put("zlzp", "613");
        jobmap.put("611", map_611);

        Map map_612 = new HashMap();
        // 612 takes qcwy 4508, which 600 (4507) and 601 (4509) skip over.
        map_612.put("qcwy", "4508"); 
        map_612.put("zhyc", "1006_1032_1494");
        // zlzp "186" repeats 593's value, so a reverse map from zlzp to job code would keep only
        // one of 593 and 612.
        map_612.put("zlzp", "186");
        jobmap.put("612", map_612);

        Map map_613 = new HashMap();
        map_613.put("qcwy", "0930"); 
        // Middle segment 1033 starts here. Its qcwy codes begin with 09 and, like 0930, keep a
        // leading zero.
        map_613.put("zhyc", "1006_1033_1495");
        map_613.put("zlzp", "153");
        jobmap.put("613", map_613);

        Map map_614 = new HashMap();
        map_614.put("qcwy", "0931"); 
        map_614.put("zhyc", "1006_1033_1496"); 
        map_614.put("zlzp", "");
        jobmap.put("614", map_614);

        Map map_615 = new HashMap();
        map_615.put("qcwy", "0904");
        map_615.put("zhyc", "1006_1033_1497");
        map_615.put("zlzp", "149");
        jobmap.put("615", map_615);

        Map map_616 = new HashMap();
        map_616.put("qcwy", "0932"); 
        map_616.put("zhyc", "1006_1033_1498");
        map_616.put("zlzp", "753");
        jobmap.put("616", map_616);

        Map map_617 = new HashMap();
        map_617.put("qcwy", "0924"); 
        map_617.put("zhyc", "1006_1033_1499");
        map_617.put("zlzp", "554");
        jobmap.put("617", map_617);

        Map map_618 = new HashMap();
        map_618.put("qcwy", "0933");
        map_618.put("zhyc", "1006_1033_1500"); 
        map_618.put("zlzp", "754");
        jobmap.put("618", map_618);

        Map map_619 = new HashMap();
        map_619.put("qcwy", "0925");
        map_619.put("zhyc", "1006_1033_1501");
        map_619.put("zlzp", "755");
        jobmap.put("619", map_619);

        Map map_620 = new HashMap();
        map_620.put("qcwy", "0926"); 
        map_620.put("zhyc", "1006_1033_1502"); 
        map_620.put("zlzp", "151");
        jobmap.put("620", map_620);

        Map map_621 = new HashMap();
        map_621.put("qcwy", "0927"); 
        map_621.put("zhyc", "1006_1033_1503"); 
        map_621.put("zlzp", "150");
        jobmap.put("621", map_621);

        Map map_622 = new HashMap();
        map_622.put("qcwy", "0919"); 
        map_622.put("zhyc", "1006_1033_1504"); 
        map_622.put("zlzp", "750");
        jobmap.put("622", map_622);

        Map map_623 = new HashMap();
        map_623.put("qcwy", "0920");
        map_623.put("zhyc", "1006_1033_1505"); 
        map_623.put("zlzp", "811%3B365");
        jobmap.put("623", map_623);

        Map map_624 = new HashMap();
        map_624.put("qcwy", "0928");
        map_624.put("zhyc", "1006_1033_1506");
        map_624.put("zlzp", "366%3B751");
        jobmap.put("624", map_624);

        Map map_625 = new HashMap();
        map_625.put("qcwy", "0929"); 
        map_625.put("zhyc", "1006_1033_1507");
        map_625.put("zlzp", "752");
        jobmap.put("625", map_625);

        // 626 has all three values empty, so get("626") returns a non-null map with nothing usable
        // in it. A caller that checks only for null will treat it as a match.
        Map map_626 = new HashMap();
        map_626.put("qcwy", ""); 
        map_626.put("zhyc", ""); 
        map_626.put("zlzp", "");
        jobmap.put("626", map_626);

        Map map_627 = new HashMap();
        map_627.put("qcwy", "");
        map_627.put("zhyc", ""); 
        map_627.put("zlzp", "608");
        jobmap.put("627", map_627);

        Map map_628 = new HashMap();
        map_628.put("qcwy", ""); 
        map_628.put("zhyc", ""); 
        map_628.put("zlzp", "867");
        jobmap.put("628", map_628);

        Map map_629 = new HashMap();
        map_629.put("qcwy", "0921"); 
        map_629.put("zhyc", "1006_1033_1508"); 
        map_629.put("zlzp", "157");
        jobmap.put("629", map_629);

        Map map_630 = new HashMap();
        map_630.put("qcwy", "2101"); 
        // The first zhyc segment changes from 1006 to 1007 here, with middle segment 1034 and 21xx
        // qcwy codes.
        map_630.put("zhyc", "1007_1034_1509");
        // zlzp "096" keeps its leading zero; turning it into a number gives 96 and loses the match
        // with the stored string. The same applies to "097", "099", "095", "017" and the "016"
        // inside "895%3B016".
        map_630.put("zlzp", "096");
        jobmap.put("630", map_630);

        Map map_631 = new HashMap();
        map_631.put("qcwy", "2102"); 
        map_631.put("zhyc", "1007_1034_1510");
        map_631.put("zlzp", "097");
        jobmap.put("631", map_631);

        Map map_632 = new HashMap();
        map_632.put("qcwy", "2103"); 
        map_632.put("zhyc", "1007_1034_1511");
        map_632.put("zlzp", "");
        jobmap.put("632", map_632);

        Map map_633 = new HashMap();
        map_633.put("qcwy", "2104");
        map_633.put("zhyc", "1007_1034_1512"); 
        map_633.put("zlzp", "099");
        jobmap.put("633", map_633);

        Map map_634 = new HashMap();
        map_634.put("qcwy", "2105"); 
        map_634.put("zhyc", "1007_1034_1513"); 
        map_634.put("zlzp", "102");
        jobmap.put("634", map_634);

        Map map_635 = new HashMap();
        map_635.put("qcwy", "2106"); 
        map_635.put("zhyc", "1007_1034_1514"); 
        map_635.put("zlzp", "");
        jobmap.put("635", map_635);

        Map map_636 = new HashMap();
        map_636.put("qcwy", "2107"); 
        map_636.put("zhyc", "1007_1034_1515"); 
        map_636.put("zlzp", "106");
        jobmap.put("636", map_636);

        Map map_637 = new HashMap();
        map_637.put("qcwy", "2108");
        map_637.put("zhyc", "1007_1034_1516");
        map_637.put("zlzp", "100");
        jobmap.put("637", map_637);

        Map map_638 = new HashMap();
        map_638.put("qcwy", "2109"); 
        map_638.put("zhyc", "1007_1034_1517"); 
        map_638.put("zlzp", "");
        jobmap.put("638", map_638);

        Map map_639 = new HashMap();
        map_639.put("qcwy", "2110"); 
        map_639.put("zhyc", "1007_1034_1518"); 
        map_639.put("zlzp", "703");
        jobmap.put("639", map_639);

        Map map_640 = new HashMap();
        map_640.put("qcwy", "2111"); 
        map_640.put("zhyc", "1007_1034_1519"); 
        map_640.put("zlzp", "107");
        jobmap.put("640", map_640);

        Map map_641 = new HashMap();
        map_641.put("qcwy", "2117"); 
        map_641.put("zhyc", "1007_1034_1520");
        map_641.put("zlzp", "563");
        jobmap.put("641", map_641);

        Map map_642 = new HashMap();
        map_642.put("qcwy", "2118"); 
        map_642.put("zhyc", "1007_1034_1521");
        map_642.put("zlzp", "466");
        jobmap.put("642", map_642);

        Map map_643 = new HashMap();
        map_643.put("qcwy", "2119"); 
        map_643.put("zhyc", "1007_1034_1522");
        map_643.put("zlzp", "707");
        jobmap.put("643", map_643);

        Map map_644 = new HashMap();
        map_644.put("qcwy", "2120"); 
        map_644.put("zhyc", "1007_1034_1523");
        map_644.put("zlzp", "383");
        jobmap.put("644", map_644);

        Map map_645 = new HashMap();
        map_645.put("qcwy", "2121"); 
        map_645.put("zhyc", "1007_1034_1524");
        map_645.put("zlzp", "");
        jobmap.put("645", map_645);

        Map map_646 = new HashMap();
        map_646.put("qcwy", "2122");
        map_646.put("zhyc", "1007_1034_1525");
        map_646.put("zlzp", "564");
        jobmap.put("646", map_646);

        Map map_647 = new HashMap();
        map_647.put("qcwy", "2123");
        map_647.put("zhyc", "1007_1034_1526");
        map_647.put("zlzp", "350");
        jobmap.put("647", map_647);

        Map map_648 = new HashMap();
        map_648.put("qcwy", "2124");
        map_648.put("zhyc", "1007_1034_1527"); 
        map_648.put("zlzp", "");
        jobmap.put("648", map_648);

        Map map_649 = new HashMap();
        map_649.put("qcwy", "2125"); 
        map_649.put("zhyc", "1007_1034_1528"); 
        map_649.put("zlzp", "");
        jobmap.put("649", map_649);

        Map map_650 = new HashMap();
        map_650.put("qcwy", "2126"); 
        map_650.put("zhyc", "1007_1034_1529"); 
        map_650.put("zlzp", "289");
        jobmap.put("650", map_650);

        Map map_651 = new HashMap();
        map_651.put("qcwy", "2127"); 
        map_651.put("zhyc", "1007_1034_1530"); 
        map_651.put("zlzp", "701");
        jobmap.put("651", map_651);

        Map map_652 = new HashMap();
        map_652.put("qcwy", "2128"); 
        map_652.put("zhyc", "1007_1034_1531"); 
        map_652.put("zlzp", "");
        jobmap.put("652", map_652);

        Map map_653 = new HashMap();
        map_653.put("qcwy", "2129"); 
        map_653.put("zhyc", "1007_1034_1532");
        map_653.put("zlzp", "");
        jobmap.put("653", map_653);

        Map map_654 = new HashMap();
        map_654.put("qcwy", "2130"); 
        map_654.put("zhyc", "1007_1034_1533");
        map_654.put("zlzp", "");
        jobmap.put("654", map_654);

        Map map_655 = new HashMap();
        map_655.put("qcwy", "2131");
        map_655.put("zhyc", "1007_1034_1534"); 
        map_655.put("zlzp", "884");
        jobmap.put("655", map_655);

        Map map_656 = new HashMap();
        map_656.put("qcwy", "2132");
        map_656.put("zhyc", "1007_1034_1535");
        map_656.put("zlzp", "562");
        jobmap.put("656", map_656);

        Map map_657 = new HashMap();
        map_657.put("qcwy", "2133"); 
        map_657.put("zhyc", ""); 
        map_657.put("zlzp", "");
        jobmap.put("657", map_657);

        Map map_658 = new HashMap();
        map_658.put("qcwy", ""); 
        map_658.put("zhyc", "");
        map_658.put("zlzp", "885");
        jobmap.put("658", map_658);

        Map map_659 = new HashMap();
        map_659.put("qcwy", ""); 
        map_659.put("zhyc", "");
        map_659.put("zlzp", "886");
        jobmap.put("659", map_659);

        Map map_660 = new HashMap();
        map_660.put("qcwy", ""); 
        map_660.put("zhyc", ""); 
        map_660.put("zlzp", "103");
        jobmap.put("660", map_660);

        Map map_661 = new HashMap();
        map_661.put("qcwy", ""); 
        map_661.put("zhyc", ""); 
        map_661.put("zlzp", "704");
        jobmap.put("661", map_661);

        Map map_662 = new HashMap();
        map_662.put("qcwy", ""); 
        map_662.put("zhyc", "");
        map_662.put("zlzp", "705");
        jobmap.put("662", map_662);

        Map map_663 = new HashMap();
        map_663.put("qcwy", ""); 
        map_663.put("zhyc", ""); 
        map_663.put("zlzp", "706");
        jobmap.put("663", map_663);

        Map map_664 = new HashMap();
        map_664.put("qcwy", ""); 
        map_664.put("zhyc", ""); 
        map_664.put("zlzp", "565");
        jobmap.put("664", map_664);

        Map map_665 = new HashMap();
        map_665.put("qcwy", "2116"); 
        map_665.put("zhyc", "1007_1034_1536"); 
        map_665.put("zlzp", "108");
        jobmap.put("665", map_665);

        Map map_666 = new HashMap();
        map_666.put("qcwy", "4601"); 
        // Middle segment 1035 starts here with qcwy 4601.
        map_666.put("zhyc", "1007_1035_1537");
        // After decoding this value holds two zlzp codes, 566 and 710.
        map_666.put("zlzp", "566%3B710");
        jobmap.put("666", map_666);

        Map map_667 = new HashMap();
        map_667.put("qcwy", "4602");
        map_667.put("zhyc", "1007_1035_1538");
        map_667.put("zlzp", "351");
        jobmap.put("667", map_667);

        Map map_668 = new HashMap();
        map_668.put("qcwy", "4603");
        map_668.put("zhyc", "1007_1035_1539"); 
        map_668.put("zlzp", "711");
        jobmap.put("668", map_668);

        Map map_669 = new HashMap();
        map_669.put("qcwy", "4606"); 
        // 669's zhyc last segment is 1542, while 676 and 677 further down take 1541 and 1540. The
        // last segment is therefore not in job-code order within this group.
        map_669.put("zhyc", "1007_1035_1542"); 
        map_669.put("zlzp", "");
        jobmap.put("669", map_669);

        Map map_670 = new HashMap();
        map_670.put("qcwy", "4608");
        map_670.put("zhyc", "1007_1035_1543");
        map_670.put("zlzp", "883");
        jobmap.put("670", map_670);

        Map map_671 = new HashMap();
        map_671.put("qcwy", "4609"); 
        map_671.put("zhyc", "1007_1035_1544");
        map_671.put("zlzp", "709%3B882");
        jobmap.put("671", map_671);

        Map map_672 = new HashMap();
        map_672.put("qcwy", "4610"); 
        map_672.put("zhyc", "1007_1035_1545");
        map_672.put("zlzp", "");
        jobmap.put("672", map_672);

        Map map_673 = new HashMap();
        map_673.put("qcwy", "4611"); 
        map_673.put("zhyc", "1007_1035_1546");
        map_673.put("zlzp", "");
        jobmap.put("673", map_673);

        Map map_674 = new HashMap();
        map_674.put("qcwy", "4612"); 
        map_674.put("zhyc", ""); 
        map_674.put("zlzp", "");
        jobmap.put("674", map_674);

        Map map_675 = new HashMap();
        map_675.put("qcwy", "4607"); 
        map_675.put("zhyc", ""); 
        map_675.put("zlzp", "568");
        jobmap.put("675", map_675);

        Map map_676 = new HashMap();
        // qcwy 6001 through 6008 share middle segment 1035 with the 46xx codes. The first two qcwy
        // digits therefore do not map one-to-one onto the middle zhyc segment.
        map_676.put("qcwy", "6001");
        map_676.put("zhyc", "1007_1035_1541");
        map_676.put("zlzp", "105");
        jobmap.put("676", map_676);

        Map map_677 = new HashMap();
        map_677.put("qcwy", "6002"); 
        map_677.put("zhyc", "1007_1035_1540");
        map_677.put("zlzp", "567");
        jobmap.put("677", map_677);

        Map map_678 = new HashMap();
        map_678.put("qcwy", "6003"); 
        map_678.put("zhyc", "");
        map_678.put("zlzp", "708");
        jobmap.put("678", map_678);

        Map map_679 = new HashMap();
        map_679.put("qcwy", "6004"); 
        map_679.put("zhyc", ""); 
        map_679.put("zlzp", "");
        jobmap.put("679", map_679);

        Map map_680 = new HashMap();
        map_680.put("qcwy", "6005"); 
        map_680.put("zhyc", ""); 
        map_680.put("zlzp", "");
        jobmap.put("680", map_680);

        Map map_681 = new HashMap();
        map_681.put("qcwy", "6006"); 
        map_681.put("zhyc", ""); 
        map_681.put("zlzp", "");
        jobmap.put("681", map_681);

        Map map_682 = new HashMap();
        map_682.put("qcwy", "6007"); 
        map_682.put("zhyc", "");
        map_682.put("zlzp", "");
        jobmap.put("682", map_682);

        Map map_683 = new HashMap();
        map_683.put("qcwy", "6008"); 
        map_683.put("zhyc", "1007_1035_1547");
        // zlzp 568 repeats 675's value, though 675 has no zhyc code and a different qcwy.
        map_683.put("zlzp", "568");
        jobmap.put("683", map_683);

        Map map_684 = new HashMap();
        map_684.put("qcwy", "4701");
        // Middle segment 1036 starts here with the 47xx qcwy codes.
        map_684.put("zhyc", "1007_1036_1548"); 
        map_684.put("zlzp", "712");
        jobmap.put("684", map_684);

        Map map_685 = new HashMap();
        map_685.put("qcwy", "4702");
        map_685.put("zhyc", "1007_1036_1549"); 
        map_685.put("zlzp", "393");
        jobmap.put("685", map_685);

        Map map_686 = new HashMap();
        map_686.put("qcwy", "4703");
        map_686.put("zhyc", "1007_1036_1550");
        map_686.put("zlzp", "095");
        jobmap.put("686", map_686);

        Map map_687 = new HashMap();
        map_687.put("qcwy", "4704");
        map_687.put("zhyc", "1007_1036_1551");
        map_687.put("zlzp", "101%3B465");
        jobmap.put("687", map_687);

        Map map_688 = new HashMap();
        map_688.put("qcwy", "4705");
        map_688.put("zhyc", "1007_1036_1552");
        map_688.put("zlzp", "");
        jobmap.put("688", map_688);

        Map map_689 = new HashMap();
        map_689.put("qcwy", "4706");
        map_689.put("zhyc", "1007_1036_1553");
        map_689.put("zlzp", "352");
        jobmap.put("689", map_689);

        Map map_690 = new HashMap();
        // 690 takes qcwy 4708 and 691 takes 4707, the reverse of the job-code order.
        map_690.put("qcwy", "4708");
        map_690.put("zhyc", "1007_1036_1554"); 
        map_690.put("zlzp", "");
        jobmap.put("690", map_690);

        Map map_691 = new HashMap();
        map_691.put("qcwy", "4707");
        map_691.put("zhyc", "1007_1036_1555");
        map_691.put("zlzp", "569");
        jobmap.put("691", map_691);

        Map map_692 = new HashMap();
        map_692.put("qcwy", "0601"); 
        // First segment 1008 begins here with middle segment 1037 and 06xx qcwy codes.
        map_692.put("zhyc", "1008_1037_1556"); 
        map_692.put("zlzp", "120");
        jobmap.put("692", map_692);

        Map map_693 = new HashMap();
        map_693.put("qcwy", "0602"); 
        map_693.put("zhyc", "1008_1037_1557");
        map_693.put("zlzp", "121");
        jobmap.put("693", map_693);

        Map map_694 = new HashMap();
        map_694.put("qcwy", "0603"); 
        map_694.put("zhyc", "1008_1037_1558");
        map_694.put("zlzp", "618");
        jobmap.put("694", map_694);

        Map map_695 = new HashMap();
        map_695.put("qcwy", "0604"); 
        map_695.put("zhyc", "1008_1037_1559"); 
        map_695.put("zlzp", "122");
        jobmap.put("695", map_695);

        Map map_696 = new HashMap();
        map_696.put("qcwy", "0605");
        map_696.put("zhyc", "1008_1037_1560");
        // 695 and 696 share zlzp 122 but have different qcwy and zhyc codes.
        map_696.put("zlzp", "122");
        jobmap.put("696", map_696);

        Map map_697 = new HashMap();
        map_697.put("qcwy", "0606");
        map_697.put("zhyc", "1008_1037_1561");
        map_697.put("zlzp", "123");
        jobmap.put("697", map_697);

        Map map_698 = new HashMap();
        map_698.put("qcwy", "0626");
        map_698.put("zhyc", "1008_1037_1562");
        map_698.put("zlzp", "124");
        jobmap.put("698", map_698);

        Map map_699 = new HashMap();
        map_699.put("qcwy", "0607");
        map_699.put("zhyc", "1008_1037_1563");
        map_699.put("zlzp", "127");
        jobmap.put("699", map_699);

        Map map_700 = new HashMap();
        map_700.put("qcwy", "0608");
        map_700.put("zhyc", "1008_1037_1564");
        map_700.put("zlzp", "780");
        jobmap.put("700", map_700);

        Map map_701 = new HashMap();
        map_701.put("qcwy", "0627"); 
        map_701.put("zhyc", "1008_1037_1565"); 
        map_701.put("zlzp", "619");
        jobmap.put("701", map_701);

        Map map_702 = new HashMap();
        map_702.put("qcwy", "0628"); 
        map_702.put("zhyc", "1008_1037_1566"); 
        map_702.put("zlzp", "778");
        jobmap.put("702", map_702);

        Map map_703 = new HashMap();
        map_703.put("qcwy", "0609"); 
        map_703.put("zhyc", "1008_1037_1567"); 
        map_703.put("zlzp", "125");
        jobmap.put("703", map_703);

        Map map_704 = new HashMap();
        map_704.put("qcwy", "0610"); 
        map_704.put("zhyc", "1008_1037_1568");
        // "126%3B858" decodes to 126;858.
        map_704.put("zlzp", "126%3B858");
        jobmap.put("704", map_704);

        Map map_705 = new HashMap();
        map_705.put("qcwy", "0629"); 
        map_705.put("zhyc", "1008_1037_1569"); 
        map_705.put("zlzp", "620");
        jobmap.put("705", map_705);

        Map map_706 = new HashMap();
        map_706.put("qcwy", "0630");
        map_706.put("zhyc", "1008_1037_1570"); 
        map_706.put("zlzp", "779");
        jobmap.put("706", map_706);

        Map map_707 = new HashMap();
        map_707.put("qcwy", ""); 
        map_707.put("zhyc", ""); 
        map_707.put("zlzp", "128");
        jobmap.put("707", map_707);

        Map map_708 = new HashMap();
        map_708.put("qcwy", "0625");
        map_708.put("zhyc", "1008_1037_1571"); 
        map_708.put("zlzp", "130");
        jobmap.put("708", map_708);

        Map map_709 = new HashMap();
        map_709.put("qcwy", "0701"); 
        // Middle segment 1038 starts here with the 07xx qcwy codes. Their last two digits are not
        // in job-code order: 0701, 0707, 0702 and so on.
        map_709.put("zhyc", "1008_1038_1572"); 
        map_709.put("zlzp", "136");
        jobmap.put("709", map_709);

        Map map_710 = new HashMap();
        map_710.put("qcwy", "0707"); 
        map_710.put("zhyc", "1008_1038_1573"); 
        map_710.put("zlzp", "138");
        jobmap.put("710", map_710);

        Map map_711 = new HashMap();
        map_711.put("qcwy", "0702"); 
        map_711.put("zhyc", "1008_1038_1574"); 
        map_711.put("zlzp", "140");
        jobmap.put("711", map_711);

        Map map_712 = new HashMap();
        map_712.put("qcwy", "0704");
        map_712.put("zhyc", "1008_1038_1575");
        map_712.put("zlzp", "143");
        jobmap.put("712", map_712);

        Map map_713 = new HashMap();
        map_713.put("qcwy", "0705");
        map_713.put("zhyc", "1008_1038_1576"); 
        map_713.put("zlzp", "144");
        jobmap.put("713", map_713);

        Map map_714 = new HashMap();
        map_714.put("qcwy", "0710"); 
        map_714.put("zhyc", "1008_1038_1577");
        map_714.put("zlzp", "");
        jobmap.put("714", map_714);

        Map map_715 = new HashMap();
        map_715.put("qcwy", "0711");
        map_715.put("zhyc", "1008_1038_1578"); 
        map_715.put("zlzp", "");
        jobmap.put("715", map_715);

        Map map_716 = new HashMap();
        map_716.put("qcwy", "0712");
        map_716.put("zhyc", "1008_1038_1579");
        map_716.put("zlzp", "");
        jobmap.put("716", map_716);

        Map map_717 = new HashMap();
        map_717.put("qcwy", "0708");
        map_717.put("zhyc", "1008_1038_1580"); 
        map_717.put("zlzp", "");
        jobmap.put("717", map_717);

        Map map_718 = new HashMap();
        map_718.put("qcwy", "0709"); 
        map_718.put("zhyc", "1008_1038_1581"); 
        map_718.put("zlzp", "");
        jobmap.put("718", map_718);

        Map map_719 = new HashMap();
        map_719.put("qcwy", "0703"); 
        map_719.put("zhyc", "1008_1038_1582"); 
        map_719.put("zlzp", "142");
        jobmap.put("719", map_719);

        Map map_720 = new HashMap();
        map_720.put("qcwy", "");
        map_720.put("zhyc", ""); 
        map_720.put("zlzp", "141");
        jobmap.put("720", map_720);

        Map map_721 = new HashMap();
        map_721.put("qcwy", ""); 
        map_721.put("zhyc", ""); 
        map_721.put("zlzp", "911");
        jobmap.put("721", map_721);

        Map map_722 = new HashMap();
        map_722.put("qcwy", ""); 
        map_722.put("zhyc", "");
        map_722.put("zlzp", "139");
        jobmap.put("722", map_722);

        Map map_723 = new HashMap();
        map_723.put("qcwy", "0706"); 
        map_723.put("zhyc", "1008_1038_1583"); 
        map_723.put("zlzp", "148");
        jobmap.put("723", map_723);

        Map map_724 = new HashMap();
        map_724.put("qcwy", "2301"); 
        // Middle segment 1039 starts here with qcwy 2301.
        map_724.put("zhyc", "1008_1039_1584");
        map_724.put("zlzp", "328");
        jobmap.put("724", map_724);

        Map map_725 = new HashMap();
        map_725.put("qcwy", "2302"); 
        map_725.put("zhyc", "1008_1039_1585"); 
        map_725.put("zlzp", "114");
        jobmap.put("725", map_725);

        Map map_726 = new HashMap();
        map_726.put("qcwy", "2303"); 
        map_726.put("zhyc", "1008_1039_1586"); 
        map_726.put("zlzp", "115");
        jobmap.put("726", map_726);

        Map map_727 = new HashMap();
        map_727.put("qcwy", "2304");
        map_727.put("zhyc", "1008_1039_1587"); 
        map_727.put("zlzp", "116");
        jobmap.put("727", map_727);

        Map map_728 = new HashMap();
        map_728.put("qcwy", "2305"); 
        map_728.put("zhyc", "1008_1039_1588"); 
        map_728.put("zlzp", "117");
        jobmap.put("728", map_728);

        Map map_729 = new HashMap();
        map_729.put("qcwy", "2306");
        map_729.put("zhyc", "1008_1039_1589"); 
        map_729.put("zlzp", "119");
        jobmap.put("729", map_729);

        Map map_730 = new HashMap();
        map_730.put("qcwy", "2307"); 
        map_730.put("zhyc", "1008_1039_1590");
        map_730.put("zlzp", "859");
        jobmap.put("730", map_730);

        Map map_731 = new HashMap();
        map_731.put("qcwy", "2308");
        map_731.put("zhyc", "1008_1039_1591");
        map_731.put("zlzp", "498");
        jobmap.put("731", map_731);

        Map map_732 = new HashMap();
        map_732.put("qcwy", "2309");
        map_732.put("zhyc", "1008_1039_1592"); 
        map_732.put("zlzp", "329");
        jobmap.put("732", map_732);

        Map map_733 = new HashMap();
        map_733.put("qcwy", "1401");
        // First segment 1009 begins here with middle segment 1040 and the 14xx qcwy codes.
        map_733.put("zhyc", "1009_1040_1593"); 
        map_733.put("zlzp", "220");
        jobmap.put("733", map_733);

        Map map_734 = new HashMap();
        map_734.put("qcwy", "1402"); 
        map_734.put("zhyc", "1009_1040_1594");
        map_734.put("zlzp", "216");
        jobmap.put("734", map_734);

        Map map_735 = new HashMap();
        map_735.put("qcwy", "1403"); 
        map_735.put("zhyc", "1009_1040_1595"); 
        map_735.put("zlzp", "217");
        jobmap.put("735", map_735);

        Map map_736 = new HashMap();
        map_736.put("qcwy", "1404"); 
        map_736.put("zhyc", "1009_1040_1596");
        map_736.put("zlzp", "219");
        jobmap.put("736", map_736);

        Map map_737 = new HashMap();
        map_737.put("qcwy", "1406"); 
        map_737.put("zhyc", "1009_1040_1597");
        map_737.put("zlzp", "");
        jobmap.put("737", map_737);

        Map map_738 = new HashMap();
        map_738.put("qcwy", "1407");
        map_738.put("zhyc", "1009_1040_1598");
        map_738.put("zlzp", "221");
        jobmap.put("738", map_738);

        Map map_739 = new HashMap();
        map_739.put("qcwy", "1408");
        map_739.put("zhyc", "1009_1040_1599");
        map_739.put("zlzp", "781");
        jobmap.put("739", map_739);

        Map map_740 = new HashMap();
        map_740.put("qcwy", "1409"); 
        map_740.put("zhyc", "1009_1040_1600");
        map_740.put("zlzp", "623");
        jobmap.put("740", map_740);

        Map map_741 = new HashMap();
        map_741.put("qcwy", "");
        map_741.put("zhyc", ""); 
        map_741.put("zlzp", "783");
        jobmap.put("741", map_741);

        Map map_742 = new HashMap();
        map_742.put("qcwy", ""); 
        map_742.put("zhyc", ""); 
        map_742.put("zlzp", "894");
        jobmap.put("742", map_742);

        Map map_743 = new HashMap();
        // 743 takes qcwy 1405, the value between 736's 1404 and 737's 1406.
        map_743.put("qcwy", "1405"); 
        map_743.put("zhyc", "1009_1040_1601"); 
        map_743.put("zlzp", "222");
        jobmap.put("743", map_743);

        Map map_744 = new HashMap();
        map_744.put("qcwy", "1101"); 
        // Middle segment 1041 starts here with the 11xx qcwy codes.
        map_744.put("zhyc", "1009_1041_1602"); 
        map_744.put("zlzp", "223");
        jobmap.put("744", map_744);

        Map map_745 = new HashMap();
        map_745.put("qcwy", "1102"); 
        map_745.put("zhyc", "1009_1041_1603");
        map_745.put("zlzp", "");
        jobmap.put("745", map_745);

        Map map_746 = new HashMap();
        map_746.put("qcwy", "1103"); 
        map_746.put("zhyc", "1009_1041_1604");
        map_746.put("zlzp", "860");
        jobmap.put("746", map_746);

        Map map_747 = new HashMap();
        map_747.put("qcwy", "1106"); 
        map_747.put("zhyc", "1009_1041_1605"); 
        map_747.put("zlzp", "225");
        jobmap.put("747", map_747);

        Map map_748 = new HashMap();
        map_748.put("qcwy", "1107"); 
        map_748.put("zhyc", "1009_1041_1606"); 
        map_748.put("zlzp", "");
        jobmap.put("748", map_748);

        Map map_749 = new HashMap();
        map_749.put("qcwy", "1108"); 
        map_749.put("zhyc", "1009_1041_1607"); 
        map_749.put("zlzp", "226");
        jobmap.put("749", map_749);

        Map map_750 = new HashMap();
        map_750.put("qcwy", "1109"); 
        map_750.put("zhyc", "1009_1041_1608"); 
        map_750.put("zlzp", "363");
        jobmap.put("750", map_750);

        Map map_751 = new HashMap();
        map_751.put("qcwy", "1110"); 
        map_751.put("zhyc", "1009_1041_1609"); 
        map_751.put("zlzp", "");
        jobmap.put("751", map_751);

        Map map_752 = new HashMap();
        map_752.put("qcwy", ""); 
        map_752.put("zhyc", ""); 
        map_752.put("zlzp", "224");
        jobmap.put("752", map_752);

        Map map_753 = new HashMap();
        map_753.put("qcwy", ""); 
        map_753.put("zhyc", ""); 
        map_753.put("zlzp", "629");
        jobmap.put("753", map_753);

        Map map_754 = new HashMap();
        map_754.put("qcwy", ""); 
        map_754.put("zhyc", ""); 
        map_754.put("zlzp", "497");
        jobmap.put("754", map_754);

        Map map_755 = new HashMap();
        map_755.put("qcwy", "1105");
        map_755.put("zhyc", "1009_1041_1610");
        map_755.put("zlzp", "227");
        jobmap.put("755", map_755);

        Map map_756 = new HashMap();
        map_756.put("qcwy", "1201"); 
        // Middle segment 1042 starts here with the 12xx qcwy codes.
        map_756.put("zhyc", "1009_1042_1611"); 
        // "627%3B625" decodes to 627;625, with the larger code first.
        map_756.put("zlzp", "627%3B625");
        jobmap.put("756", map_756);

        Map map_757 = new HashMap();
        map_757.put("qcwy", "1202");
        map_757.put("zhyc", "1009_1042_1612"); 
        map_757.put("zlzp", "132");
        jobmap.put("757", map_757);

        Map map_758 = new HashMap();
        map_758.put("qcwy", "1204");
        map_758.put("zhyc", "1009_1042_1613");
        map_758.put("zlzp", "");
        jobmap.put("758", map_758);

        Map map_759 = new HashMap();
        map_759.put("qcwy", "1205");
        map_759.put("zhyc", "1009_1042_1614");
        map_759.put("zlzp", "359");
        jobmap.put("759", map_759);

        Map map_760 = new HashMap();
        map_760.put("qcwy", "1207"); 
        map_760.put("zhyc", "1009_1042_1615");
        map_760.put("zlzp", "361");
        jobmap.put("760", map_760);

        Map map_761 = new HashMap();
        map_761.put("qcwy", "1208"); 
        map_761.put("zhyc", "1009_1042_1616"); 
        map_761.put("zlzp", "358");
        jobmap.put("761", map_761);

        Map map_762 = new HashMap();
        map_762.put("qcwy", "1209");
        map_762.put("zhyc", "1009_1042_1617"); 
        map_762.put("zlzp", "628");
        jobmap.put("762", map_762);

        Map map_763 = new HashMap();
        map_763.put("qcwy", "1210"); 
        map_763.put("zhyc", "1009_1042_1618"); 
        map_763.put("zlzp", "785");
        jobmap.put("763", map_763);

        Map map_764 = new HashMap();
        map_764.put("qcwy", "1211");
        map_764.put("zhyc", "1009_1042_1619"); 
        map_764.put("zlzp", "626");
        jobmap.put("764", map_764);

        Map map_765 = new HashMap();
        map_765.put("qcwy", "1213");
        map_765.put("zhyc", "1009_1042_1620");
        map_765.put("zlzp", "624");
        jobmap.put("765", map_765);

        Map map_766 = new HashMap();
        map_766.put("qcwy", "1214"); 
        map_766.put("zhyc", "1009_1042_1621");
        map_766.put("zlzp", "790%3B906");
        jobmap.put("766", map_766);

        Map map_767 = new HashMap();
        map_767.put("qcwy", "1215");
        map_767.put("zhyc", "1009_1042_1622"); 
        map_767.put("zlzp", "793");
        jobmap.put("767", map_767);

        Map map_768 = new HashMap();
        map_768.put("qcwy", "1216"); 
        map_768.put("zhyc", "");
        map_768.put("zlzp", "360");
        jobmap.put("768", map_768);

        Map map_769 = new HashMap();
        map_769.put("qcwy", ""); 
        map_769.put("zhyc", ""); 
        // 769 holds two zlzp codes while qcwy and zhyc are both "", so a multi-code value can
        // appear on a zlzp-only row.
        map_769.put("zlzp", "791%3B792");
        jobmap.put("769", map_769);

        Map map_770 = new HashMap();
        map_770.put("qcwy", "1206"); 
        map_770.put("zhyc", "1009_1042_1623");
        map_770.put("zlzp", "134");
        jobmap.put("770", map_770);

        Map map_771 = new HashMap();
        map_771.put("qcwy", "5701");
        // Middle segment 1043 starts here with the 57xx qcwy codes.
        map_771.put("zhyc", "1009_1043_1624");
        map_771.put("zlzp", "786");
        jobmap.put("771", map_771);

        Map map_772 = new HashMap();
        map_772.put("qcwy", "5702"); 
        map_772.put("zhyc", "1009_1043_1625");
        map_772.put("zlzp", "131");
        jobmap.put("772", map_772);

        Map map_773 = new HashMap();
        map_773.put("qcwy", "5703"); 
        map_773.put("zhyc", "1009_1043_1626");
        map_773.put("zlzp", "787");
        jobmap.put("773", map_773);

        Map map_774 = new HashMap();
        map_774.put("qcwy", "5704");
        map_774.put("zhyc", "1009_1043_1627");
        map_774.put("zlzp", "788");
        jobmap.put("774", map_774);

        Map map_775 = new HashMap();
        map_775.put("qcwy", "5706");
        map_775.put("zhyc", "1009_1043_1628");
        map_775.put("zlzp", "789");
        jobmap.put("775", map_775);

        Map map_776 = new HashMap();
        map_776.put("qcwy", "5707"); 
        map_776.put("zhyc", "1009_1043_1629");
        map_776.put("zlzp", "135");
        jobmap.put("776", map_776);

        Map map_777 = new HashMap();
        map_777.put("qcwy", "5705"); 
        map_777.put("zhyc", "1009_1043_1630");
        // 777 shares zlzp 134 with 770, although their qcwy codes (5705 and 1206) and middle zhyc
        // segments (1043 and 1042) differ.
        map_777.put("zlzp", "134");
        jobmap.put("777", map_777);

        Map map_778 = new HashMap();
        map_778.put("qcwy", "1001");
        // Middle segment 1044 covers only 778 and 779, with qcwy 1001 and 1002.
        map_778.put("zhyc", "1009_1044_1631"); 
        map_778.put("zlzp", "255");
        jobmap.put("778", map_778);

        Map map_779 = new HashMap();
        map_779.put("qcwy", "1002");
        map_779.put("zhyc", "1009_1044_1632");
        map_779.put("zlzp", "362");
        jobmap.put("779", map_779);

        Map map_780 = new HashMap();
        map_780.put("qcwy", "4801");
        // First segment 1010 begins here with middle segment 1045 and the 48xx qcwy codes.
        map_780.put("zhyc", "1010_1045_1633"); 
        map_780.put("zlzp", "");
        jobmap.put("780", map_780);

        Map map_781 = new HashMap();
        map_781.put("qcwy", "4802"); 
        map_781.put("zhyc", "1010_1045_1634"); 
        map_781.put("zlzp", "");
        jobmap.put("781", map_781);

        Map map_782 = new HashMap();
        map_782.put("qcwy", "4803"); 
        map_782.put("zhyc", "1010_1045_1635");
        map_782.put("zlzp", "");
        jobmap.put("782", map_782);

        Map map_783 = new HashMap();
        map_783.put("qcwy", "4804"); 
        map_783.put("zhyc", "1010_1045_1636");
        map_783.put("zlzp", "");
        jobmap.put("783", map_783);

        Map map_784 = new HashMap();
        map_784.put("qcwy", "4805"); 
        map_784.put("zhyc", "1010_1045_1637");
        map_784.put("zlzp", "637");
        jobmap.put("784", map_784);

        Map map_785 = new HashMap();
        map_785.put("qcwy", "4806"); 
        map_785.put("zhyc", "1010_1045_1638");
        map_785.put("zlzp", "");
        jobmap.put("785", map_785);

        Map map_786 = new HashMap();
        map_786.put("qcwy", "4807"); 
        map_786.put("zhyc", "1010_1045_1639"); 
        map_786.put("zlzp", "275");
        jobmap.put("786", map_786);

        Map map_787 = new HashMap();
        map_787.put("qcwy", "4808"); 
        map_787.put("zhyc", "1010_1045_1640"); 
        map_787.put("zlzp", "");
        jobmap.put("787", map_787);

        Map map_788 = new HashMap();
        map_788.put("qcwy", "4809"); 
        map_788.put("zhyc", "1010_1045_1641");
        map_788.put("zlzp", "");
        jobmap.put("788", map_788);

        Map map_789 = new HashMap();
        map_789.put("qcwy", "4811"); 
        map_789.put("zhyc", "1010_1045_1642");
        map_789.put("zlzp", "");
        jobmap.put("789", map_789);

        Map map_790 = new HashMap();
        map_790.put("qcwy", "4812"); 
        map_790.put("zhyc", "1010_1045_1643");
        map_790.put("zlzp", "");
        jobmap.put("790", map_790);

        Map map_791 = new HashMap();
        map_791.put("qcwy", "4813"); 
        // 791 to 796 carry qcwy codes 4813 to 4818 but zhyc "". All of them except 794 also have
        // zlzp "".
        map_791.put("zhyc", "");
        map_791.put("zlzp", "");
        jobmap.put("791", map_791);

        Map map_792 = new HashMap();
        map_792.put("qcwy", "4814"); 
        map_792.put("zhyc", "");
        map_792.put("zlzp", "");
        jobmap.put("792", map_792);

        Map map_793 = new HashMap();
        map_793.put("qcwy", "4815");
        map_793.put("zhyc", "");
        map_793.put("zlzp", ""); 
        jobmap.put("793", map_793);

        Map map_794 = new HashMap();
        map_794.put("qcwy", "4816");
        map_794.put("zhyc", "");
        map_794.put("zlzp", "369");
        jobmap.put("794", map_794);

        Map map_795 = new HashMap();
        map_795.put("qcwy", "4817"); 
        map_795.put("zhyc", "");
        map_795.put("zlzp", "");
        jobmap.put("795", map_795);

        Map map_796 = new HashMap();
        map_796.put("qcwy", "4818"); 
        map_796.put("zhyc", "");
        map_796.put("zlzp", "");
        jobmap.put("796", map_796);

        Map map_797 = new HashMap();
        map_797.put("qcwy", "");
        map_797.put("zhyc", ""); 
        map_797.put("zlzp", "635");
        jobmap.put("797", map_797);

        Map map_798 = new HashMap();
        map_798.put("qcwy", "");
        map_798.put("zhyc", ""); 
        map_798.put("zlzp", "370");
        jobmap.put("798", map_798);

        Map map_799 = new HashMap();
        map_799.put("qcwy", ""); 
        map_799.put("zhyc", ""); 
        map_799.put("zlzp", "801");
        jobmap.put("799", map_799);

        Map map_800 = new HashMap();
        map_800.put("qcwy", "");
        map_800.put("zhyc", ""); 
        map_800.put("zlzp", "596");
        jobmap.put("800", map_800);

        Map map_801 = new HashMap();
        map_801.put("qcwy", "");
        map_801.put("zhyc", ""); 
        map_801.put("zlzp", "836");
        jobmap.put("801", map_801);

        Map map_802 = new HashMap();
        // 802 takes qcwy 4810, which 788 (4809) and 789 (4811) skip over.
        map_802.put("qcwy", "4810");
        map_802.put("zhyc", "1010_1045_1644");
        // Code 357 appears in 802's zlzp list and again in 827 and 863. Code that builds a reverse
        // index must handle one zlzp code pointing at several job codes, whether it stands alone
        // or sits inside a list.
        map_802.put("zlzp", "837%3B357");
        jobmap.put("802", map_802);

        Map map_803 = new HashMap();
        map_803.put("qcwy", "4901");
        // Middle segment 1046 starts here with the 49xx qcwy codes.
        map_803.put("zhyc", "1010_1046_1645"); 
        map_803.put("zlzp", "");
        jobmap.put("803", map_803);

        Map map_804 = new HashMap();
        map_804.put("qcwy", "4902");
        map_804.put("zhyc", "1010_1046_1646");
        map_804.put("zlzp", "");
        jobmap.put("804", map_804);

        Map map_805 = new HashMap();
        map_805.put("qcwy", "4903"); 
        map_805.put("zhyc", "1010_1046_1647"); 
        map_805.put("zlzp", "276");
        jobmap.put("805", map_805);

        Map map_806 = new HashMap();
        map_806.put("qcwy", "4904");
        map_806.put("zhyc", "1010_1046_1648");
        map_806.put("zlzp", "");
        jobmap.put("806", map_806);

        Map map_807 = new HashMap();
        map_807.put("qcwy", "4905"); 
        map_807.put("zhyc", "1010_1046_1649");
        map_807.put("zlzp", "277");
        jobmap.put("807", map_807);

        Map map_808 = new HashMap();
        map_808.put("qcwy", "4906"); 
        map_808.put("zhyc", "1010_1046_1650");
        map_808.put("zlzp", "279");
        jobmap.put("808", map_808);

        Map map_809 = new HashMap();
        map_809.put("qcwy", "4907");
        map_809.put("zhyc", "1010_1046_1651");
        map_809.put("zlzp", "798");
        jobmap.put("809", map_809);

        Map map_810 = new HashMap();
        map_810.put("qcwy", "4908");
        map_810.put("zhyc", "1010_1046_1652");
        map_810.put("zlzp", "");
        jobmap.put("810", map_810);

        Map map_811 = new HashMap();
        map_811.put("qcwy", "4909");
        map_811.put("zhyc", "1010_1046_1653");
        // "530%3B282" decodes to 530;282.
        map_811.put("zlzp", "530%3B282");
        jobmap.put("811", map_811);

        Map map_812 = new HashMap();
        map_812.put("qcwy", "4910");
        map_812.put("zhyc", "1010_1046_1654");
        map_812.put("zlzp", "");
        jobmap.put("812", map_812);

        Map map_813 = new HashMap();
        map_813.put("qcwy", "4912");
        map_813.put("zhyc", "1010_1046_1655"); 
        map_813.put("zlzp", "");
        jobmap.put("813", map_813);

        Map map_814 = new HashMap();
        map_814.put("qcwy", "4913"); 
        map_814.put("zhyc", "1010_1046_1656"); 
        map_814.put("zlzp", "");
        jobmap.put("814", map_814);

        Map map_815 = new HashMap();
        map_815.put("qcwy", "4914");
        map_815.put("zhyc", "1010_1046_1657");
        map_815.put("zlzp", "");
        jobmap.put("815", map_815);

        Map map_816 = new HashMap();
        map_816.put("qcwy", "4915");
        map_816.put("zhyc", "1010_1046_1658");
        map_816.put("zlzp", "");
        jobmap.put("816", map_816);

        Map map_817 = new HashMap();
        map_817.put("qcwy", "4916"); 
        map_817.put("zhyc", "1010_1046_1659");
        map_817.put("zlzp", "");
        jobmap.put("817", map_817);

        Map map_818 = new HashMap();
        map_818.put("qcwy", "4917"); 
        map_818.put("zhyc", "1010_1046_1660");
        map_818.put("zlzp", "796");
        jobmap.put("818", map_818);

        Map map_819 = new HashMap();
        map_819.put("qcwy", "4918");
        map_819.put("zhyc", "1010_1046_1661");
        map_819.put("zlzp", "");
        jobmap.put("819", map_819);

        Map map_820 = new HashMap();
        map_820.put("qcwy", "4919");
        map_820.put("zhyc", "1010_1046_1662");
        map_820.put("zlzp", "799");
        jobmap.put("820", map_820);

        Map map_821 = new HashMap();
        map_821.put("qcwy", "4920"); 
        map_821.put("zhyc", "1010_1046_1663");
        map_821.put("zlzp", "531");
        jobmap.put("821", map_821);

        Map map_822 = new HashMap();
        map_822.put("qcwy", "4921");
        map_822.put("zhyc", "1010_1046_1664");
        map_822.put("zlzp", "800");
        jobmap.put("822", map_822);

        Map map_823 = new HashMap();
        map_823.put("qcwy", "4922"); 
        map_823.put("zhyc", "");
        map_823.put("zlzp", ""); 
        jobmap.put("823", map_823);

        Map map_824 = new HashMap();
        map_824.put("qcwy", ""); 
        map_824.put("zhyc", ""); 
        map_824.put("zlzp", "281");
        jobmap.put("824", map_824);

        Map map_825 = new HashMap();
        map_825.put("qcwy", ""); 
        map_825.put("zhyc", ""); 
        map_825.put("zlzp", "636");
        jobmap.put("825", map_825);

        Map map_826 = new HashMap();
        map_826.put("qcwy", ""); 
        map_826.put("zhyc", "");
        map_826.put("zlzp", "897");
        jobmap.put("826", map_826);

        Map map_827 = new HashMap();
        map_827.put("qcwy", "4911");
        map_827.put("zhyc", "1010_1046_1665");
        map_827.put("zlzp", "283%3B357");
        jobmap.put("827", map_827);

        Map map_828 = new HashMap();
        map_828.put("qcwy", "5001"); 
        // Middle segment 1047 starts here with the 50xx qcwy codes. "640%3B802" decodes to
        // 640;802.
        map_828.put("zhyc", "1010_1047_1666"); 
        map_828.put("zlzp", "640%3B802");
        jobmap.put("828", map_828);

        Map map_829 = new HashMap();
        map_829.put("qcwy", "5002"); 
        map_829.put("zhyc", "1010_1047_1667"); 
        map_829.put("zlzp", "");
        jobmap.put("829", map_829);

        Map map_830 = new HashMap();
        map_830.put("qcwy", "5003");
        map_830.put("zhyc", "1010_1047_1668"); 
        map_830.put("zlzp", "");
        jobmap.put("830", map_830);

        Map map_831 = new HashMap();
        map_831.put("qcwy", "5004");
        map_831.put("zhyc", "1010_1047_1669");
        map_831.put("zlzp", "377");
        jobmap.put("831", map_831);

        Map map_832 = new HashMap();
        map_832.put("qcwy", "5005"); 
        map_832.put("zhyc", "1010_1047_1670");
        map_832.put("zlzp", "");
        jobmap.put("832", map_832);

        Map map_833 = new HashMap();
        map_833.put("qcwy", "5006");
        map_833.put("zhyc", "1010_1047_1671"); 
        map_833.put("zlzp", "639");
        jobmap.put("833", map_833);

        Map map_834 = new HashMap();
        map_834.put("qcwy", "5007");
        map_834.put("zhyc", "1010_1047_1672");
        map_834.put("zlzp", "641");
        jobmap.put("834", map_834);

        Map map_835 = new HashMap();
        map_835.put("qcwy", "5008");
        map_835.put("zhyc", "1010_1047_1673");
        map_835.put("zlzp", "376");
        jobmap.put("835", map_835);

        Map map_836 = new HashMap();
        map_836.put("qcwy", "5009");
        map_836.put("zhyc", "1010_1047_1674");
        map_836.put("zlzp", "");
        jobmap.put("836", map_836);

        Map map_837 = new HashMap();
        map_837.put("qcwy", "5010");
        map_837.put("zhyc", "1010_1047_1675");
        map_837.put("zlzp", "233");
        jobmap.put("837", map_837);

        Map map_838 = new HashMap();
        map_838.put("qcwy", "5012"); 
        map_838.put("zhyc", "1010_1047_1676");
        map_838.put("zlzp", "");
        jobmap.put("838", map_838);

        Map map_839 = new HashMap();
        map_839.put("qcwy", "5013"); 
        map_839.put("zhyc", "1010_1047_1677");
        map_839.put("zlzp", "");
        jobmap.put("839", map_839);

        Map map_840 = new HashMap();
        map_840.put("qcwy", "5014"); 
        map_840.put("zhyc", "1010_1047_1678");
        map_840.put("zlzp", "");
        jobmap.put("840", map_840);

        Map map_841 = new HashMap();
        map_841.put("qcwy", "5015");
        map_841.put("zhyc", "1010_1047_1679");
        map_841.put("zlzp", "638");
        jobmap.put("841", map_841);

        Map map_842 = new HashMap();
        map_842.put("qcwy", "5016"); 
        map_842.put("zhyc", "1010_1047_1680");
        map_842.put("zlzp", "");
        jobmap.put("842", map_842);

        Map map_843 = new HashMap();
        map_843.put("qcwy", "5017"); 
        map_843.put("zhyc", "");
        map_843.put("zlzp", "");
        jobmap.put("843", map_843);

        Map map_844 = new HashMap();
        map_844.put("qcwy", "5018");
        map_844.put("zhyc", "");
        map_844.put("zlzp", "");
        jobmap.put("844", map_844);

        Map map_845 = new HashMap();
        map_845.put("qcwy", "5011");
        map_845.put("zhyc", "1010_1047_1681");
        map_845.put("zlzp", "234");
        jobmap.put("845", map_845);

        Map map_846 = new HashMap();
        map_846.put("qcwy", "5101"); 
        // Middle segment 1048 starts here with the 51xx qcwy codes.
        map_846.put("zhyc", "1010_1048_1682");
        // "895%3B016" decodes to 895;016, and the second code keeps its leading zero after
        // splitting.
        map_846.put("zlzp", "895%3B016");
        jobmap.put("846", map_846);

        Map map_847 = new HashMap();
        map_847.put("qcwy", "5102");
        map_847.put("zhyc", "1010_1048_1683"); 
        map_847.put("zlzp", "017");
        jobmap.put("847", map_847);

        Map map_848 = new HashMap();
        map_848.put("qcwy", "5103"); 
        map_848.put("zhyc", "1010_1048_1684");
        map_848.put("zlzp", "794%3B354");
        jobmap.put("848", map_848);

        Map map_849 = new HashMap();
        map_849.put("qcwy", "5104");
        map_849.put("zhyc", "1010_1048_1685");
        map_849.put("zlzp", "355");
        jobmap.put("849", map_849);

        Map map_850 = new HashMap();
        map_850.put("qcwy", "5105"); 
        map_850.put("zhyc", "1010_1048_1686");
        map_850.put("zlzp", "");
        jobmap.put("850", map_850);

        Map map_851 = new HashMap();
        map_851.put("qcwy", "5106");
        map_851.put("zhyc", "1010_1048_1687");
        map_851.put("zlzp", "");
        jobmap.put("851", map_851);

        Map map_852 = new HashMap();
        map_852.put("qcwy", "5108");
        map_852.put("zhyc", "1010_1048_1688"); 
        map_852.put("zlzp", "492");
        jobmap.put("852", map_852);

        Map map_853 = new HashMap();
        map_853.put("qcwy", "5109");
        map_853.put("zhyc", "1010_1048_1689");
        map_853.put("zlzp", "");
        jobmap.put("853", map_853);

        Map map_854 = new HashMap();
        map_854.put("qcwy", "5110"); 
        map_854.put("zhyc", ""); 
        map_854.put("zlzp", "");
        jobmap.put("854", map_854);

        Map map_855 = new HashMap();
        map_855.put("qcwy", "5111");
        map_855.put("zhyc", "1010_1048_1690"); 
        map_855.put("zlzp", "");
        jobmap.put("855", map_855);

        Map map_856 = new HashMap();
        map_856.put("qcwy", "5112");
        map_856.put("zhyc", "1010_1048_1691");
        map_856.put("zlzp", "");
        jobmap.put("856", map_856);

        Map map_857 = new HashMap();
        map_857.put("qcwy", "5113");
        map_857.put("zhyc", "1010_1048_1692");
        map_857.put("zlzp", "");
        jobmap.put("857", map_857);

        Map map_858 = new HashMap();
        map_858.put("qcwy", "5114");
        map_858.put("zhyc", "");
        map_858.put("zlzp", "493");
        jobmap.put("858", map_858);

        Map map_859 = new HashMap();
        map_859.put("qcwy", "5115"); 
        map_859.put("zhyc", "");
        map_859.put("zlzp", "494");
        jobmap.put("859", map_859);

        Map map_860 = new HashMap();
        map_860.put("qcwy", ""); 
        map_860.put("zhyc", ""); 
        map_860.put("zlzp", "896");
        jobmap.put("860", map_860);

        Map map_861 = new HashMap();
        map_861.put("qcwy", "");
        map_861.put("zhyc", "");
        map_861.put("zlzp", "173");
        jobmap.put("861", map_861);

        Map map_862 = new HashMap();
        map_862.put("qcwy", "");
        map_862.put("zhyc", "");
        map_862.put("zlzp", "634");
        jobmap.put("862", map_862);

        Map map_863 = new HashMap();
        map_863.put("qcwy", "5107");
        map_863.put("zhyc", "1010_1048_1693");
        map_863.put("zlzp", "357");
        jobmap.put("863", map_863);

        Map map_864 = new HashMap();
        map_864.put("qcwy", "1801");
        // Middle segment 1049 starts here. qcwy jumps from 1801 to 1810 on the next row, so the
        // 18xx codes in this group are not consecutive.
        map_864.put("zhyc", "1010_1049_1694");
        // This value decodes to three codes: 594, 489 and 881.
        map_864.put("zlzp", "594%3B489%3B881");
        jobmap.put("864", map_864);

        Map map_865 = new HashMap();
        map_865.put("qcwy", "1810"); 
        map_865.put("zhyc", "1010_1049_1695");
        map_865.put("zlzp", "246");
        jobmap.put("865", map_865);

        Map map_866 = new HashMap();
        map_866.put("qcwy", "1822"); 
        map_866.put("zhyc", "1010_1049_1696");
        map_866.put("zlzp", "245");
        jobmap.put("866", map_866);

        Map map_867 = new HashMap();
        map_867.put("qcwy", "1823");
        map_867.put("zhyc", "1010_1049_1697");
        map_867.put("zlzp", "737");
        jobmap.put("867", map_867);

        Map map_868 = new HashMap();
        map_868.put("qcwy", "1824");
        map_868.put("zhyc", "1010_1049_1698"); 
        map_868.put("zlzp", "736");
        jobmap.put("868", map_868);

        Map map_869 = new HashMap();
        map_869.put("qcwy", "1825"); 
        map_869.put("zhyc", "1010_1049_1699"); 
        map_869.put("zlzp", "");
        jobmap.put("869", map_869);

        Map map_870 = new HashMap();
        map_870.put("qcwy", "1826"); 
        map_870.put("zhyc", "1010_1049_1700");
        map_870.put("zlzp", "879");
        jobmap.put("870", map_870);

        Map map_871 = new HashMap();
        map_871.put("qcwy", "1827"); 
        map_871.put("zhyc", "1010_1049_1701");
        map_871.put("zlzp", "880");
        jobmap.put("871", map_871);

        Map map_872 = new HashMap();
        map_872.put("qcwy", "1828");
        map_872.put("zhyc", "1010_1049_1702");
        map_872.put("zlzp", "878");
        jobmap.put("872", map_872);

        Map map_873 = new HashMap();
        map_873.put("qcwy", "1829");
        map_873.put("zhyc", "1010_1049_1703");
        map_873.put("zlzp", "248");
        jobmap.put("873", map_873);

        Map map_874 = new HashMap();
        map_874.put("qcwy", "5201"); 
        // Middle segment 1050 starts here with the 52xx qcwy codes.
        map_874.put("zhyc", "1010_1050_1704"); 
        map_874.put("zlzp", "104");
        jobmap.put("874", map_874);

        Map map_875 = new HashMap();
        map_875.put("qcwy", "5202");
        map_875.put("zhyc", "1010_1050_1705");
        map_875.put("zlzp", "");
        jobmap.put("875", map_875);

        Map map_876 = new HashMap();
        map_876.put("qcwy", "5203");
        map_876.put("zhyc", "1010_1050_1706");
        map_876.put("zlzp", "");
        jobmap.put("876", map_876);

        Map map_877 = new HashMap();
        map_877.put("qcwy", "5204"); 
        map_877.put("zhyc", "1010_1050_1707");
        map_877.put("zlzp", "806");
        jobmap.put("877", map_877);

        Map map_878 = new HashMap();
        map_878.put("qcwy", "5205");
        map_878.put("zhyc", "1010_1050_1708");
        map_878.put("zlzp", "651");
        jobmap.put("878", map_878);

        Map map_879 = new HashMap();
        map_879.put("qcwy", "5206"); 
        map_879.put("zhyc", "1010_1050_1709"); 
        map_879.put("zlzp", "308");
        jobmap.put("879", map_879);

        Map map_880 = new HashMap();
        map_880.put("qcwy", "5208");
        map_880.put("zhyc", "1010_1050_1710");
        map_880.put("zlzp", "805");
        jobmap.put("880", map_880);

        Map map_881 = new HashMap();
        map_881.put("qcwy", "5209");
        map_881.put("zhyc", "");
        map_881.put("zlzp", "901");
        jobmap.put("881", map_881);

        Map map_882 = new HashMap();
        map_882.put("qcwy", "5210");
        map_882.put("zhyc", "");
        map_882.put("zlzp", "");
        jobmap.put("882", map_882);

        Map map_883 = new HashMap();
        map_883.put("qcwy", ""); 
        map_883.put("zhyc", "");
        map_883.put("zlzp", "611");
        jobmap.put("883", map_883);

        Map map_884 = new HashMap();
        map_884.put("qcwy", "5207"); 
        map_884.put("zhyc", "1010_1050_1711"); 
        map_884.put("zlzp", "310");
        jobmap.put("884", map_884);

        Map map_885 = new HashMap();
        map_885.put("qcwy", "1501"); 
        // First segment 1011 begins here, and middle segment 1051 holds only this row.
        map_885.put("zhyc", "1011_1051_1712"); 
        map_885.put("zlzp", "305");
        jobmap.put("885", map_885);

        Map map_886 = new HashMap();
        map_886.put("qcwy", "2001"); 
        // Middle segment 1052 starts here with the 20xx qcwy codes.
        map_886.put("zhyc", "1011_1052_1713");
        map_886.put("zlzp", "268");
        jobmap.put("886", map_886);

        Map map_887 = new HashMap();
        map_887.put("qcwy", "2002"); 
        map_887.put("zhyc", "1011_1052_1714"); 
        map_887.put("zlzp", "269");
        jobmap.put("887", map_887);

        Map map_888 = new HashMap();
        map_888.put("qcwy", "2003");
        map_888.put("zhyc", "1011_1052_1715");
        map_888.put("zlzp", "270");
        jobmap.put("888", map_888);

        Map map_889 = new HashMap();
        map_889.put("qcwy", "2004");
        map_889.put("zhyc", "1011_1052_1716");
        map_889.put("zlzp", "271");
        jobmap.put("889", map_889);

        Map map_890 = new HashMap();
        map_890.put("qcwy", "2005"); 
        map_890.put("zhyc", "1011_1052_1717");
        map_890.put("zlzp", "272");
        jobmap.put("890", map_890);

        Map map_891 = new HashMap();
        map_891.put("qcwy", "2006");
        map_891.put("zhyc", "1011_1052_1718"); 
        map_891.put("zlzp", "630");
        jobmap.put("891", map_891);

        Map map_892 = new HashMap();
        map_892.put("qcwy", "2007");
        map_892.put("zhyc", "1011_1052_1719");
        map_892.put("zlzp", "273");
        jobmap.put("892", map_892);

        Map map_893 = new HashMap();
        map_893.put("qcwy", "2008");
        // 893's zhyc last segment is 1725, while 894 to 898 take 1720 to 1724. Even inside one
        // group the last segment cannot be derived from position.
        map_893.put("zhyc", "1011_1052_1725");
        map_893.put("zlzp", "274");
        jobmap.put("893", map_893);

        Map map_894 = new HashMap();
        map_894.put("qcwy", "2009"); 
        map_894.put("zhyc", "1011_1052_1720");
        map_894.put("zlzp", "633");
        jobmap.put("894", map_894);

        Map map_895 = new HashMap();
        map_895.put("qcwy", "2010");
        map_895.put("zhyc", "1011_1052_1721"); 
        map_895.put("zlzp", "631");
        jobmap.put("895", map_895);

        Map map_896 = new HashMap();
        map_896.put("qcwy", "2011");
        map_896.put("zhyc", "1011_1052_1722");
        map_896.put("zlzp", "632");
        jobmap.put("896", map_896);

        Map map_897 = new HashMap();
        map_897.put("qcwy", "2012");
        map_897.put("zhyc", "1011_1052_1723");
        map_897.put("zlzp", "");
        jobmap.put("897", map_897);

        Map map_898 = new HashMap();
        map_898.put("qcwy", "2013"); 
        map_898.put("zhyc", "1011_1052_1724");
        map_898.put("zlzp", "");
        jobmap.put("898", map_898);

        Map map_899 = new HashMap();
        map_899.put("qcwy", "1601");
        // Middle segment 1053 starts here. Its qcwy codes run 1601, 1602, 1605, 1604, and none of
        // its rows has a zlzp code.
        map_899.put("zhyc", "1011_1053_1726"); 
        map_899.put("zlzp", "");
        jobmap.put("899", map_899);

        Map map_900 = new HashMap();
        map_900.put("qcwy", "1602"); 
        map_900.put("zhyc", "1011_1053_1727");
        map_900.put("zlzp", "");
        jobmap.put("900", map_900);

        Map map_901 = new HashMap();
        map_901.put("qcwy", "1605"); 
        map_901.put("zhyc", "1011_1053_1728");
        map_901.put("zlzp", "");
        jobmap.put("901", map_901);

        Map map_902 = new HashMap();
        map_902.put("qcwy", "1604"); 
        map_902.put("zhyc", "1011_1053_1729");
        map_902.put("zlzp", "");
        jobmap.put("902", map_902);

        Map map_903 = new HashMap();
        map_903.put("qcwy", "1701");
        // Middle segment 1054 starts here with the 17xx qcwy codes.
        map_903.put("zhyc", "1011_1054_1730");
        map_903.put("zlzp", "302");
        jobmap.put("903", map_903);

        Map map_904 = new HashMap();
        map_904.put("qcwy", "1702");
        map_904.put("zhyc", "1011_1054_1731");
        map_904.put("zlzp", "301");
        jobmap.put("904", map_904);

        Map map_905 = new HashMap();
        map_905.put("qcwy", "1703"); 
        map_905.put("zhyc", "1011_1054_1732");
        map_905.put("zlzp", "299");
        jobmap.put("905", map_905);

        Map map_906 = new HashMap();
        map_906.put("qcwy", "");
        map_906.put("zhyc", "");
        map_906.put("zlzp", "300");
        jobmap.put("906", map_906);

        Map map_907 = new HashMap();
        map_907.put("qcwy", "5300");
        // 907 alone uses middle segment 1055, paired with qcwy 5300.
        map_907.put("zhyc", "1011_1055_1733");
        map_907.put("zlzp", "659");
        jobmap.put("907", map_907);

        Map map_908 = new HashMap();
        map_908.put("qcwy", "1902");
        // Middle segment 1058 appears here, before 1056 and 1057 below, so middle segments do not
        // rise with the job code either.
        map_908.put("zhyc", "1011_1058_1734"); 
        map_908.put("zlzp", "");
        jobmap.put("908", map_908);

        Map map_909 = new HashMap();
        map_909.put("qcwy", "1903");
        map_909.put("zhyc", "1011_1058_1735"); 
        map_909.put("zlzp", "658%3B838");
        jobmap.put("909", map_909);

        Map map_910 = new HashMap();
        // qcwy 1901 goes to 910, after 908 (1902) and 909 (1903).
        map_910.put("qcwy", "1901"); 
        map_910.put("zhyc", "1011_1058_1736"); 
        map_910.put("zlzp", "300200");
        jobmap.put("910", map_910);

        Map map_911 = new HashMap();
        map_911.put("qcwy", "5601");
        // Middle segment 1056 starts here with the 56xx qcwy codes.
        map_911.put("zhyc", "1011_1056_1737");
        map_911.put("zlzp", "380");
        jobmap.put("911", map_911);

        Map map_912 = new HashMap();
        map_912.put("qcwy", "5602");
        map_912.put("zhyc", "1011_1056_1738"); 
        map_912.put("zlzp", "615");
        jobmap.put("912", map_912);

        Map map_913 = new HashMap();
        map_913.put("qcwy", "5604"); 
        map_913.put("zhyc", "1011_1056_1739");
        map_913.put("zlzp", "616");
        jobmap.put("913", map_913);

        Map map_914 = new HashMap();
        map_914.put("qcwy", "5605");
        map_914.put("zhyc", "1011_1056_1740");
        map_914.put("zlzp", "905");
        jobmap.put("914", map_914);

        Map map_915 = new HashMap();
        map_915.put("qcwy", "5606");
        map_915.put("zhyc", "1011_1056_1741"); 
        map_915.put("zlzp", "");
        jobmap.put("915", map_915);

        Map map_916 = new HashMap();
        map_916.put("qcwy", "5607");
        map_916.put("zhyc", "1011_1056_1742");
        map_916.put("zlzp", "903");
        jobmap.put("916", map_916);

        Map map_917 = new HashMap();
        map_917.put("qcwy", "5608");
        map_917.put("zhyc", "1011_1056_1743");
        map_917.put("zlzp", "904");
        jobmap.put("917", map_917);

        Map map_918 = new HashMap();
        map_918.put("qcwy", "5609");
        map_918.put("zhyc", "");
        map_918.put("zlzp", "266");
        jobmap.put("918", map_918);

        // No row exists for 919, so jobmap.get("919") returns null; the keys are not a continuous
        // range.
        Map map_920 = new HashMap();
        map_920.put("qcwy", "");
        map_920.put("zhyc", ""); 
        map_920.put("zlzp", "379");
        jobmap.put("920", map_920);

        Map map_921 = new HashMap();
        // 921 takes qcwy 5603 and zhyc last segment 1744. Both sit out of sequence, after codes
        // given to earlier rows of this group.
        map_921.put("qcwy", "5603"); 
        map_921.put("zhyc", "1011_1056_1744"); 
        map_921.put("zlzp", "267");
        jobmap.put("921", map_921);

        Map map_922 = new HashMap();
        map_922.put("qcwy", "5801");
        // Middle segment 1057 starts here with the 58xx qcwy codes.
        map_922.put("zhyc", "1011_1057_1745");
        map_922.put("zlzp", "");
        jobmap.put("922", map_922);

        Map map_923 = new HashMap();
        map_923.put("qcwy", "5802");
        map_923.put("zhyc", "1011_1057_1746");
        map_923.put("zlzp", "");
        jobmap.put("923", map_923);

        Map map_924 = new HashMap();
        map_924.put("qcwy", "5803"); 
        map_924.put("zhyc", "1011_1057_1747");
        map_924.put("zlzp", "656");
        jobmap.put("924", map_924);

        Map map_925 = new HashMap();
        map_925.put("qcwy", "5804"); 
        map_925.put("zhyc", "1011_1057_1748");
        map_925.put("zlzp", "657");
        jobmap.put("925", map_925);

        Map map_926 = new HashMap();
        map_926.put("qcwy", "5805");
        map_926.put("zhyc", "1011_1057_1749");
        map_926.put("zlzp", "");
        jobmap.put("926", map_926);

        Map map_927 = new HashMap();
        map_927.put("qcwy", "5806");
        map_927.put("zhyc", "1011_1057_1750");
        map_927.put("zlzp", "913");
        jobmap.put("927", map_927);

        // 946 to 949 are put before 928, and 929 to 945 have no row. HashMap iteration does not
        // follow insertion order, so this placement matters only if a key were put twice, where
        // the later put wins.
        Map map_946 = new HashMap();
        map_946.put("qcwy", "");
        map_946.put("zhyc", ""); 
        map_946.put("zlzp", "655");
        jobmap.put("946", map_946);

        Map map_947 = new HashMap();
        map_947.put("qcwy", "");
        map_947.put("zhyc", ""); 
        map_947.put("zlzp", "654");
        jobmap.put("947", map_947);

        Map map_948 = new HashMap();
        map_948.put("qcwy", ""); 
        map_948.put("zhyc", ""); 
        map_948.put("zlzp", "915");
        jobmap.put("948", map_948);

        Map map_949 = new HashMap();
        map_949.put("qcwy", ""); 
        map_949.put("zhyc", ""); 
        map_949.put("zlzp", "914");
        jobmap.put("949", map_949);

        // 928 is the last put in help(). Moving any block, this one included, changes nothing
        // unless two blocks use the same key.
        Map map_928 = new HashMap();
        map_928.put("qcwy", "5807"); 
        map_928.put("zhyc", "1011_1057_1751");
        map_928.put("zlzp", "264");
        jobmap.put("928", map_928);

    }

}
