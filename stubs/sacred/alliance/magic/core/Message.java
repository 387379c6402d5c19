/*
 * Stand-in for the game server's core, which no registry serves: only what this project calls.
 */
package sacred.alliance.magic.core;

import org.project.protobuf.ItemBean;

/**
 * A request or response: requests carry their number as the command id, responses its negative.
 */
public class Message implements ItemBean {

	protected int commandId;

	public int getCommandId() {
		return commandId;
	}

	public void setCommandId(int commandId) {
		this.commandId = commandId;
	}
}
