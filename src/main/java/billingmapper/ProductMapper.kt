package billingmapper

/**
 * The mapper of the store's products for the billing repository.
 */
class ProductMapper
