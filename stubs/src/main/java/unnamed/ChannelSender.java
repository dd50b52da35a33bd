// Stand-in for an unidentified argument type of DynamicHolder kind 27.
package unnamed;

public interface ChannelSender {
}
