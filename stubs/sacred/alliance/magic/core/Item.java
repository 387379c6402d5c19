/*
 * Stand-in for the game server's core, which no registry serves: only what this project calls.
 */
package sacred.alliance.magic.core;

import org.project.protobuf.ItemBean;

/**
 * An item that a message carries.
 */
public class Item implements ItemBean {
}
