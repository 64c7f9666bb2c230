/*
 * Base for home-screen widget providers that show one random entry from the words array on each
 * update, using a right-to-left layout when either line of the entry reads right to left;
 * subclasses supply the layout ids.
 */
package com.evrivo.ast_press.base_03bc.russian_russian.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;

import com.evrivo.ast_press.base_03bc.russian_russian.R;

public abstract class WidgetWord extends AppWidgetProvider {

	private final String widgetName;

	public WidgetWord(String widgetName) {
		this.widgetName = widgetName;
	}

	protected abstract int getLayoutMessage(Context context);

	protected abstract int getLayout(Context context, boolean isUpdating);

	protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight);

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		String[] words = context.getResources().getStringArray(R.array.words);
		// Math.random() stays below 1, so the index stays within the array; an empty array fails
		// here.
		String entry = words[(int) (Math.random() * words.length)];
		// Each entry needs a word line and a definition line split by a newline, or parts[1]
		// fails.
		String[] parts = entry.split("\n");
		boolean isWordToRight = BidiFormatter.getInstance().isRtl(parts[0]);
		boolean isDefinitionToRight = BidiFormatter.getInstance().isRtl(parts[1]);
		// Either right-to-left line selects the RTL layout; isUpdating is always false here.
		RemoteViews views = new RemoteViews(context.getPackageName(), (isWordToRight || isDefinitionToRight?getLayoutRTL(context, false, isWordToRight, isDefinitionToRight):getLayout(context, false)));
		views.setTextViewText(R.id.word, entry);
		appWidgetManager.updateAppWidget(appWidgetIds, views);
	}

}
