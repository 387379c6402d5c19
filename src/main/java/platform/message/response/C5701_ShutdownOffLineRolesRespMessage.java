/*
 * Reply that carries a single type byte under command id -5701. equals, hashCode and toString each
 * depend on that byte and nothing else.
 */
package platform.message.response;

import sacred.alliance.magic.core.Message;

public class C5701_ShutdownOffLineRolesRespMessage extends Message{
	/**
	 * 更新角色服务器下线状态
	 */
	public C5701_ShutdownOffLineRolesRespMessage(){
		// Assigns the inherited commandId field directly, with the class number negated.
		commandId = -5701;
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
		if (!(o instanceof C5701_ShutdownOffLineRolesRespMessage))
			return false;
		C5701_ShutdownOffLineRolesRespMessage other = (C5701_ShutdownOffLineRolesRespMessage) o;
		if (!other.canEqual(this))
			return false;
		// The type byte is the only field compared, so replies with the same type are equal.
		if (this.getType() != other.getType())
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof C5701_ShutdownOffLineRolesRespMessage;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// The hash is 31 plus the sign-extended type byte: type 0 gives 31, and type 3 gives 34.
		result = result * PRIME + this.getType();
		return result;
	}

	public String toString() {
		return "C5701_ShutdownOffLineRolesRespMessage(type=" + this.getType()
				+ ")";
	}

}
