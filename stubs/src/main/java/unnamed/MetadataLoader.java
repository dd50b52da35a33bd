// Stand-in for emoji2 EmojiCompat.MetadataRepoLoader (load).
package unnamed;

public interface MetadataLoader {
    void initEmojiCompat(ComposableBuilders callback);
}
