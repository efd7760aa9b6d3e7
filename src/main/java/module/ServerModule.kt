package module

/** Where the school directory (app/network/jobs/MultiStepCoroutine kind 9) takes its server list from, made when first read. */
class ServerModule(val serverListSource: Lazy<server.ServerListSource>)
