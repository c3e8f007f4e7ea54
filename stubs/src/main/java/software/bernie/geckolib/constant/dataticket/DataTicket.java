// Stand-in for GeckoLib 4 (DataTicket): a typed key for data handed to a model each frame.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public String toString() {
		return id;
	}
}
