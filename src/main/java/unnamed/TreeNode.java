package unnamed;

import androidx.compose.ui.node.TraversableNode;

/** A modifier node found by traversal (OpcodeHandler kind 7 detaches each one it is handed). */
public interface TreeNode extends TraversableNode {
}
