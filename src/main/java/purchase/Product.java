/*
 * Models what a purchase yields: either a coin bundle identified only by its amount, or one shared
 * empty product standing for nothing bought.
 */
package purchase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.AppendHelper;

public abstract class Product {
	public static final class CoinsProduct extends Product {
		public final int coinAmount;

		public CoinsProduct(int coinAmount) {
			this.coinAmount = coinAmount;
		}

		@NotNull
		@Override
		public final String toString() {
			return AppendHelper.appendAndBuild(new StringBuilder("CoinsProduct(coinAmount="), coinAmount, ")");
		}

		@Override
		public final int hashCode() {
			// Kept consistent with equals, which compares only coinAmount; for example, a 50-coin
			// product hashes to 50, the same as any other 50-coin product.
			return Integer.hashCode(coinAmount);
		}

		@Override
		public final boolean equals(@Nullable Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof Product.CoinsProduct)) {
				return false;
			}

			Product.CoinsProduct castOther = (Product.CoinsProduct) other;
			return coinAmount == castOther.coinAmount;
		}
	}


	/**
	 * There is no equals override, so comparisons use identity; always use INSTANCE rather than
	 * creating a new one.
	 */
	public static final class EmptyProduct extends Product {
		@NotNull
		public static final Product.EmptyProduct INSTANCE = new Product.EmptyProduct();
	}
}
