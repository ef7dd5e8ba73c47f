/*
 * Builds a job-search URL for one of two sites from a job-type code and optional filters, and ends
 * it with an empty page parameter so the caller can append the page number. Salary values are
 * translated through the XinziTables map held in a static field, which the constructor fills.
 */
package com.pelsarel.asynclient;

import com.pelsarel.tables.XinziTables;

import java.util.Map;

public class URLGenerator {
	static XinziTables xinziTables; 
	public URLGenerator(){
		xinziTables = new XinziTables(); 
	}
	
	public static String generateURL(String webName, String gw, Map<String, String> map){
		String url = "";
		String zhuanye_3,pro,didi;
		// A filter stays null unless the map has a non-null value for its key, and a null filter
		// adds nothing to the URL.
		zhuanye_3= pro= didi = null;
		
		if(map.get("zhuanye_3")!=null){
			zhuanye_3 = map.get("zhuanye_3");
		}
		if(map.get("pro")!=null){
			pro = map.get("pro");
		}
		if(map.get("didi")!=null){
			didi = map.get("didi");
		}
		
		if(webName.equals("zlzp")){
			url+="http://sou.zhaopin.com/jobs/searchresult.ashx?&isadv=0"; 
			if(gw.equals("qzgw")){
				url+="&et=2"; 
			}else if(gw.equals("jzgw")){
				url+="&et=1"; 
			}else{
				url+="&et=4"; 
			}
			if(pro!=null){
				// The salary key is replaced by this site's own fragment, which is appended
				// without a parameter name; the other branch adds &providesalary= itself.
				Map temp_map  = (Map) xinziTables.map_xinzi.get("zlzp");
				pro = (String) temp_map.get(pro);
				url+=pro; 
			}
			if(zhuanye_3!=null){
				url+=zhuanye_3; 
			}
			if(didi!=null){
				url+="&jl=" + didi; 
			}
			url+="&p="; 
		}else{
			//qcwy
			url+="http://search.51job.com/jobsearch/search_result.php?fromJs=1"; 
			if(gw.equals("qzgw")){
				url+="&jobterm=0"; 
			}else if(gw.equals("jzgw")){
				url+="&jobterm=1";  
			}else{
				url+="&jobterm=1";  
			}
			if(pro!=null){
				Map temp_map = (Map) xinziTables.map_xinzi.get("qcwy"); 
				pro = (String) temp_map.get(pro);
				url+= "&providesalary=" + pro; 
			}
			if(zhuanye_3!=null){
				url+=zhuanye_3; 
			}
			if(didi!=null){
				url+=didi; 
			}
			url+="&curr_page=";
		}
		
		
		
		return url; 

	}
}
