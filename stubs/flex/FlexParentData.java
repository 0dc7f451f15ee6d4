// Stand-in: Compose's RowColumnParentData under a readable alias: the weight a child was given
// with Modifier.weight (0 none).
package flex;

public final class FlexParentData {
    public float weight;
}
