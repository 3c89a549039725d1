/*
 * Depth-first iteration over a bitmap trie, with one cursor per level in path and pathLastIndex
 * naming the level whose cursor holds the next entry. In each node buffer the first
 * 2×bitCount(bitmap) slots are entries and later slots hold child nodes. findLeafLevel descends
 * through child slots until a cursor has entries left, and advance climbs back up when a level
 * runs out. The constructor positions on the first entry, so hasNext is valid at once.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, KMarker
{
	public final TrieNodeCursor[] path;
	public boolean hasNextElement;
	public int pathLastIndex;

	public TrieIterator(TrieNode rootNode, TrieNodeCursor[] path)
	{
		this.path = path;
		this.hasNextElement = true;
		// For example, a root bitmap with 3 bits set gives length 6: slots 0..5 are entries, and
		// slots from 6 on are children.
		path[0].reset(rootNode.buffer, Integer.bitCount(rootNode.bitmap) << 1, 0);
		pathLastIndex = 0;
		advance();
	}

	public final void advance()
	{
		int currentHeight = pathLastIndex;
		TrieNodeCursor[] cursors = path;
		TrieNodeCursor node = cursors[currentHeight];
		if (node.index < node.length) {
			return;
		}
		// Walks up from the current level. At each level it first tries to reach entries below;
		// failing that it steps past the current child slot and retries. If there is still
		// nothing, it bumps the parent's index and empties this level.
		for (; -1 < currentHeight; currentHeight--) {
			int leafHeight = findLeafLevel(currentHeight);
			if (leafHeight == -1) {
				TrieNodeCursor cursor = cursors[currentHeight];
				int currentIndex = cursor.index;
				Object[] buffer = cursor.buffer;
				if (currentIndex < buffer.length) {
					int bufSize = buffer.length;
					currentIndex++;
					cursor.index = currentIndex;
					leafHeight = findLeafLevel(currentHeight);
				}
			}
			if (leafHeight != -1) {
				pathLastIndex = leafHeight;
				return;
			}
			if (currentHeight > 0) {
				TrieNodeCursor parent = cursors[currentHeight - 1];
				int currentIndex = parent.index;
				int bufSize = parent.buffer.length;
				parent.index = currentIndex + 1;
			}
			cursors[currentHeight].reset(TrieNode.EMPTY.buffer, 0, 0);
		}
		hasNextElement = false;
	}

	public final int findLeafLevel(int startHeight)
	{
		TrieNodeCursor[] cursors = path;
		TrieNodeCursor cursor = cursors[startHeight];
		int currentIndex = cursor.index;
		if (currentIndex < cursor.length) {
			return startHeight;
		}
		Object[] buffer = cursor.buffer;
		if (currentIndex < buffer.length) {
			int bufSize = buffer.length;
			Object entry = buffer[currentIndex];
			entry.getClass();
			TrieNode trieNode = (TrieNode) entry;
			// The deepest level holds collision nodes whose whole buffer is used.
			if (startHeight == 6) {
				TrieNodeCursor next = cursors[startHeight + 1];
				Object[] nodeBuffer = trieNode.buffer;
				next.reset(nodeBuffer, nodeBuffer.length, 0);
			} else {
				cursors[startHeight + 1].reset(trieNode.buffer, Integer.bitCount(trieNode.bitmap) << 1, 0);
			}
			return findLeafLevel(startHeight + 1);
		}
		// Returns -1 once the index has passed the whole buffer.
		return -1;
	}

	@Override
	public final boolean hasNext()
	{
		return hasNextElement;
	}

	@Override
	public Object next()
	{
		if (hasNextElement) {
			Object result = path[pathLastIndex].next();
			// advance runs right after reading, so hasNext already reflects the following element.
			advance();
			return result;
		}
		Completer2.throwNoSuchElement();
		return null;
	}

	@Override
	public void remove()
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
