package com.valvirix.app.domain.interaction.social.selfie

import app.selfie.offer.Step

/**
 * The pack is already super-resolved: its saved media only need copying to the public store. It
 * carries the step that would otherwise have gone on.
 */
class CopyPrivateArtifactsRequiredException(val step: Step) : Exception()
