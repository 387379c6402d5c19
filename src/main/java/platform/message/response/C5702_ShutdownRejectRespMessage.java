/*
 * Reply that carries only a type byte under command id -5702. Equality, hashing and the string
 * form all depend on that byte alone.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5702_ShutdownRejectRespMessage extends Message{
	/**
	 * 返回受理拒绝命令
	 */
	public C5702_ShutdownRejectRespMessage(){
		// Assigns the inherited commandId field directly, with the class number negated.
		commandId = -5702;
	}
	
	private byte type;
	
	public byte getType() {
		return type;
	}
	public void setType(byte type) {
		this.type = type;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C5702_ShutdownRejectRespMessage))
			return false;
		C5702_ShutdownRejectRespMessage other = (C5702_ShutdownRejectRespMessage) o;
		if (!other.canEqual(this))
			return false;
		// The type byte is the only field compared, so any two replies with the same type are
		// equal.
		if (this.getType() != other.getType())
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5702_ShutdownRejectRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The hash is 31 plus the sign-extended type: type 1 gives 32.
		result = result * PRIME + this.getType();
		return result;
	}

	public String toString() {
		return "C5702_ShutdownRejectRespMessage(type=" + this.getType() + ")";
	}

}
