/*
 * A custom top bar that inflates title_layout into itself and exposes a title, left and right
 * image buttons, and a right text button. The two-argument constructor, used when the view comes
 * from XML, does all the setup and shows the TitleLayout title attribute as the title. The setters
 * change text, icons, visibility and click listeners on those children. dismissRightImg swaps the
 * right image button for the text button.
 */
package com.pelsarel.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.pelsarel.R;

/**
 * 自定义顶部导航
 * 
 * 
 */
@SuppressLint("Recycle")
public class TitleLayout extends RelativeLayout {
	private Context context;
	private TextView textView;
	private ImageButton leftIconButton;
	private ImageButton rightIconButton;
	private TextView title_back;
	private Button righttextButton;

	/**
	 * This constructor inflates nothing and leaves every child field null, so the setters that
	 * check for null do nothing.
	 */
	public TitleLayout(Context context) {
		super(context);
	}

	public TitleLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		LayoutInflater inflater = LayoutInflater.from(context);
		// With attachToRoot set to true, the inflated children become part of this view, so
		// findViewById on either one finds them.
		View import_head = inflater.inflate(R.layout.title_layout, this, true);
		textView = (TextView) import_head.findViewById(R.id.txt_title);
		leftIconButton = (ImageButton) import_head.findViewById(R.id.btn_button_left);
		rightIconButton = (ImageButton) import_head.findViewById(R.id.btn_button_right);
		righttextButton=(Button) import_head.findViewById(R.id.btn_button_right_text);
		title_back = (TextView) findViewById(R.id.title_back);
		// The title attribute is used as the initial title. The local title_back hides the field.
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.TitleLayout);
		String title_back = typedArray.getString(R.styleable.TitleLayout_title);
		setTitle(title_back);

		
	}

	/**
	 * 设置文字
	 * 
	 * @param str
	 */
	public void setTitle(String str) {
		textView.setText(str);
	}

	/**
	 * 设置文字
	 * 
	 * @param str
	 */
	public void setTitle(int str) {
		// Resource ids of zero or below are ignored, and so are calls made before the children
		// exist. The icon setters follow the same rule.
		if (str > 0 && textView != null) {
			textView.setText(context.getResources().getString(str));
		}
	}

	

	
	/**
	 * 设置左边icon
	 * 
	 * @param iconLeftResource
	 */
	public void setLeftIconButton(int iconLeftResource) {
		if (iconLeftResource > 0 && leftIconButton != null) {
			leftIconButton.setImageResource(iconLeftResource);
		}
	}

	/**
	 * 设置右边icon
	 * 
	 * @param iconRightResource
	 */
	public void setRightIconButton(int iconRightResource) {
		if (iconRightResource > 0 && rightIconButton != null) {
			rightIconButton.setImageResource(iconRightResource);
		}
	}
	/**
	 * 取消右侧按钮，改为文字按钮
	 */
	public void dismissRightImg(){
		// Only this method shows the text button. Its text and listener come from setRightText and
		// setOnRightTextClickListener.
		rightIconButton.setVisibility(GONE);
		righttextButton.setVisibility(VISIBLE);
	}
	/**
	 * 设置右侧文字按钮的文字
	 * @param setrighttext
	 */
	public void setRightText(String setrighttext){
		righttextButton.setText(setrighttext);
	}

	/**
	 * 设置左边icon监听
	 * 
	 * @param iconLeftListener
	 */
	public void setOnLeftClickListener(OnClickListener iconLeftListener) {
		if (leftIconButton != null && iconLeftListener != null) {

			leftIconButton.setOnClickListener(iconLeftListener);
		}
	}

	/**
	 * 设置右边icon监听
	 * 
	 * @param iconRightListener
	 */
	public void setOnRightClickListener(OnClickListener iconRightListener) {
		if (rightIconButton != null && iconRightListener != null) {
			rightIconButton.setOnClickListener(iconRightListener);
		}
	}
	/**
	 * 设置右侧文字按钮监听
	 * @param click
	 */
	public void setOnRightTextClickListener(OnClickListener click){
		if(righttextButton!=null&& click!=null){
			righttextButton.setOnClickListener(click);
		}
	}
}
