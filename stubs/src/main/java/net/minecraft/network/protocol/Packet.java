package net.minecraft.network.protocol;

/** Stand-in for the host's Packet: here only an entity's spawn packet, naming the entity. */
public class Packet<T> {
	private final Object subject;

	public Packet(Object subject) {
		this.subject = subject;
	}

	public Object getSubject() {
		return subject;
	}
}
