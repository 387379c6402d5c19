/*
 * Holds one server entry's id, name, description, open flag, address, port, route flags and URL.
 * Lombok generates its accessors, and equals and hashCode compare only these fields, not inherited
 * ones.
 */
package platform.message.item;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import sacred.alliance.magic.core.Item;

@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class ServerUrlItem extends Item {

	@Getter private String serverId;
	@Getter private String serverName;
	@Getter private String serverDesc;
	@Getter private byte openFlag;
	@Getter private String ip;
	@Getter private int port;
	@Getter private byte[] routeFlag;
	@Getter private String serverUrl;
}
