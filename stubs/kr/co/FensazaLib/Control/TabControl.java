// Stand-in for the company library: text tabs only, as THEME_3's icons are its images.
package kr.co.FensazaLib.Control;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.IntConsumer;

public abstract class TabControl {

	// Set by the screen.
	public Context context;
	public IntConsumer onTabSelected;
	public LinearLayout bar;
	protected int selected_tab;
	private final String initBackground, initColor, initSelectedColor;

	public TabControl(String initBackground, String color, String initColor, String selected_color, String initSelectedColor) {
		this.initBackground = initBackground;
		this.initColor = initColor;
		this.initSelectedColor = initSelectedColor;
	}

	public void setIconType(TabIconType type) {
	}

	public abstract void InitTab(int selected_tab);

	public void InitTabContainer() {
		if (bar == null) {
			bar = new LinearLayout(context);
			bar.setBackgroundColor(Color.parseColor(initBackground));
		}
		bar.removeAllViews();
	}

	public void initAddTabView(int MenuType, String title) {
		int position = bar.getChildCount();
		TextView tab = new TextView(context);
		tab.setText(title);
		tab.setTextColor(Color.parseColor(position == selected_tab ? initSelectedColor : initColor));
		tab.setOnClickListener(v -> {
			InitTab(position);
			onTabSelected.accept(MenuType);
		});
		bar.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
	}
}
