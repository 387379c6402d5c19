/*
 * Item holding a host string and an int port, with Lombok-generated accessors.
 */
package platform.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ConnHostItem extends Item {
	private String host;
	private int port;
}
