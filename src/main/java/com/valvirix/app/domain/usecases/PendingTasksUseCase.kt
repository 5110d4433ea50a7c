package com.valvirix.app.domain.usecases

interface PendingTasksUseCase {

}
