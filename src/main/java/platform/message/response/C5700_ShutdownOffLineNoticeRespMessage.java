/*
 * Shutdown offline notice reply whose only payload is a type byte. Its command id is -5700, and
 * equality, hash and string form all depend on that byte alone.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5700_ShutdownOffLineNoticeRespMessage extends Message{
	
	public C5700_ShutdownOffLineNoticeRespMessage(){
		// Assigns the inherited commandId field directly, with the class number negated.
		commandId = -5700;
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
		if (!(o instanceof C5700_ShutdownOffLineNoticeRespMessage))
			return false;
		C5700_ShutdownOffLineNoticeRespMessage other = (C5700_ShutdownOffLineNoticeRespMessage) o;
		if (!other.canEqual(this))
			return false;
		// The type byte is the only field compared, so any two notices with the same type are
		// equal.
		if (this.getType() != other.getType())
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5700_ShutdownOffLineNoticeRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The hash is 31 plus the sign-extended type: type 2 gives 33, and type -1 gives 30.
		result = result * PRIME + this.getType();
		return result;
	}

	public String toString() {
		return "C5700_ShutdownOffLineNoticeRespMessage(type=" + this.getType()
				+ ")";
	}

}
