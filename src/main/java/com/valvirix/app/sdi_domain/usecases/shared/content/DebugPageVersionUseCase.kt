/*
 * Declares an interface with no members, usable only as a type.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

interface DebugPageVersionUseCase
