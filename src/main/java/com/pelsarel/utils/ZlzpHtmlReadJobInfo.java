/*
 * Pulls job details out of one job-detail page's HTML by plain string searches and returns them in
 * a map. The single static method moves two cursors through the text. Each search starts at the
 * end position of the last field that was found, so the fields are expected in page order. Work
 * experience is the exception and is searched from the start of the page. Tags are stripped from
 * the description, and job_rzyq is always put as an empty string.
 */
package com.pelsarel.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 智联招聘的职位信息html数据处理
*
 */
public class ZlzpHtmlReadJobInfo {
	
	public static Map<String, String> ReadHtml(String res){
		Map<String, String> job_Info = new HashMap<String, String>();
		
		// end carries over between sections, so when a field is missing the next search starts
		// where the last found field ended.
		int start = 0;
        int end = 0;
        //福利待遇
        start = res.indexOf("<div style=\"width:683px;\" class=\"welfare-tab-box\"",end);
        if (start != -1) { // a field that the page lacks is left out
            end = res.indexOf(">", start);
            start = end;
            end = res.indexOf("</div>", start);
            // start points at the '>' that closes the opening div, hence start+1. Each span tag
            // becomes a space between the welfare items.
            String job_fldy = res.substring(start+1, end).trim().replace("<span>", " ").replace("</span>", "");
            job_Info.put("job_fldy", job_fldy);
        }
        
        //职位类别
        start = res.indexOf("职位类别：",end);
        if (start != -1) {
            end = res.indexOf("/\">", start);
            start = end;
            end = res.indexOf("</a></a></strong></li>", start);
            // The +3 skips the three characters of /"> so the value is the link label.
            String job_type = res.substring(start+3, end).trim();
            job_Info.put("job_type", job_type);
        }
        
        
        //公司规模
        start = res.indexOf("<li><span>公司规模：",end);
        if (start != -1) {
            end = res.indexOf("</span><strong>", start);
            start = end;
            end = res.indexOf("</strong></li>", start);
            // The +15 is the length of </span><strong>, so the value is the text inside the strong
            // element. The same offset is used by the next four fields.
            String corp_gm = res.substring(start+15, end).trim();
            job_Info.put("corp_gm", corp_gm);
        }
        
        //公司性质
        start = res.indexOf("<li><span>公司性质：",end);
        if (start != -1) {
            end = res.indexOf("</span><strong>", start);
            start = end;
            end = res.indexOf("</strong></li>", start);
            String corp_xz = res.substring(start+15, end).trim();
            job_Info.put("corp_xz", corp_xz);
        }
        
        
      //工作经验
        start = res.indexOf("<li><span>工作经验：",0);
        // The search for work experience begins at index 0 rather than at end, so it is found even
        // if it comes before company type on the page.
        if (start != -1) {
            end = res.indexOf("</span><strong>", start);
            start = end;
            end = res.indexOf("</strong></li>", start);
            String job_gznx = res.substring(start+15, end).trim();
            job_Info.put("job_gznx", job_gznx);
        }
        
        
      //最低学历
        start = res.indexOf("<li><span>最低学历：",end);
        if (start != -1) {
            end = res.indexOf("</span><strong>", start);
            start = end;
            end = res.indexOf("</strong></li>", start);
            String job_xl = res.substring(start+15, end).trim();
            job_Info.put("job_xl", job_xl);
        }
        
        
//        招聘人数
        start = res.indexOf("<li><span>招聘人数",end);
        if (start != -1) {
            end = res.indexOf("</span><strong>", start);
            start = end;
            end = res.indexOf("</strong></li>", start);
            String job_zprs = res.substring(start+15, end).trim();
            job_Info.put("job_zprs", job_zprs);
        }
        
        
        //职位描述
        start = res.indexOf("<!-- SWSStringCutStart ",end);
        if (start != -1) {
            end = res.indexOf("-->", start);
            start = end;
            end = res.indexOf("<!-- SWSStringCutEnd -->", start);
            // The +3 skips the --> that closes the start marker. &nbsp; is dropped outright rather
            // than turned into a space.
            String job_zwms = res.substring(start+3, end).trim().replace("&nbsp;", "");
            if (job_zwms.indexOf("<")!= -1){
            	int substart = 0;
            	int subend = 0;
            	// Each pass takes the first tag and removes every copy of that exact text, e.g. all
            	// "<br/>" at once, until no tag is left.
            	while (job_zwms.indexOf("<")!= -1){
            		substart = job_zwms.indexOf("<", 0);
            		subend = job_zwms.indexOf(">", substart);
            		if (subend == -1) {
            			break; // a '<' that opens no tag stays as text
            		}
            		job_zwms = job_zwms.replace(job_zwms.substring(substart, subend+1), "");
            	}
            }
        
            job_Info.put("job_zwms", job_zwms);
        }
        
        
        //任职要求
        String job_rzyq = "";
        // Requirements are not parsed, so the key is always present with an empty value.
        job_Info.put("job_rzyq", job_rzyq);
	       
		return job_Info;
	}

}
