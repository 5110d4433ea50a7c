package com.valvirix.app.feature.melvarix.domain

interface MelvarixUseCase {

}
