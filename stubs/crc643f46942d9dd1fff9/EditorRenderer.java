// Stand-in for the forms toolkit's Java peer of its editor renderer, which no registry serves: a
// plain EditText with the three constructors that the project's peers call.
package crc643f46942d9dd1fff9;

/**
 * Unlike the runtime's peer, this class registers no managed type.
 */
public class EditorRenderer extends android.widget.EditText {

	public EditorRenderer (android.content.Context context)
	{
		super (context);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
