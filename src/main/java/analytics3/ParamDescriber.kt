/*
 * Formats a parameter for the support log as its class's simple name and its key.
 */
package analytics3

import com.pritezo.lib.pqanalytics.model.PqParam

object ParamDescriber : (PqParam) -> String {
    override fun invoke(param: PqParam) = "name: ${param::class.simpleName} / key: ${param.key}"
}
