// Stand-in for emoji2 EmojiCompat.MetadataRepoLoaderCallback (another spelling).
package unnamed;

public abstract class MetadataCallback extends ComposableBuilders {
}
