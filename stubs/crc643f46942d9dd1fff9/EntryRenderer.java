// Stand-in for the forms toolkit's Java peer of its entry renderer, which no registry serves: a
// plain EditText with the three constructors that the project's peers call.
package crc643f46942d9dd1fff9;

/**
 * Unlike the runtime's peer, this class registers no managed type.
 */
public class EntryRenderer extends android.widget.EditText {

	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
