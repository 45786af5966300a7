/*
 * Tag pairing a String name with an Integer value; Lombok generates getters, setters and a (name,
 * value) constructor.
 */
package raltetia.AntiCaps.mlib.nbt.tags;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@AllArgsConstructor
public class IntTag extends CompoundTag {

	private String name;
	private Integer value;

}
