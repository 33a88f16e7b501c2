package unnamed

import kotlinx.coroutines.channels.ChannelIterator

/** The iterator of a [BufferedChannel]'s channel. */
class ChannelIteratorImpl(channel: BufferedChannel) : ChannelIterator<Any?> by channel.channel.iterator()
