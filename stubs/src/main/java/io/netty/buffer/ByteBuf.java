// Stand-in for the network library's byte buffer: values queued in write order.
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	public final ArrayDeque<Object> values = new ArrayDeque<>();
}
