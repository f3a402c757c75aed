/*
 * Adapter for the list menus: the superclass holds web, so its length sets the row count, and
 * getView inflates a new row on each call and fills it with web[position] and imageId[position].
 */
package co.ke.codic.codicqfs;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Rows of the list menus: each row, from list_single, shows web[position] beside the icon
 * imageId[position].
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] web;
	private final Integer[] imageId;

	public CustomList(Activity context, String[] web, Integer[] imageId) {
		super(context, R.layout.list_single, web);
		this.context = context;
		this.web = web;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.list_single, parent, false);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		txtTitle.setText(web[position]);
		// imageId must be at least as long as web, or rows past its end throw
		// ArrayIndexOutOfBoundsException.
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
