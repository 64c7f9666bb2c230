/*
 * Supplies the small widget's layout resources to WidgetWord: a message layout, a normal or
 * updating layout, and right-to-left variants picked from whether the word and definition are
 * placed to the right.
 */
package com.evrivo.ast_press.base_03bc.russian_russian.widget;

import android.content.Context;

import com.evrivo.ast_press.base_03bc.russian_russian.R;

public class WidgetWordSmall extends WidgetWord {

	public static final String WIDGET_NAME = "small";
	
	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean isUpdating) {
		return (isUpdating?R.layout.widget_small_updating:R.layout.widget_small);
	}

	@Override
	protected int getLayoutRTL(Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight) {
		if (isWordToRight && isDefinitionToRight) {
			return (isUpdating?R.layout.widget_small_updating_rtl_all:R.layout.widget_small_rtl_all);
		} else if (isWordToRight) {
			return (isUpdating?R.layout.widget_small_updating_rtl_word:R.layout.widget_small_rtl_word);
		} else {
			// Reached whenever the word is not to the right, so both flags false also gets the
			// definition RTL layout.
			return (isUpdating?R.layout.widget_small_updating_rtl_definition:R.layout.widget_small_rtl_definition);
		}
	}

}
